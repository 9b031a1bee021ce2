/*
 * Gson maps the topic_id and block_name keys onto one topic block.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class TopicBlock {
    @SerializedName("topic_id")
    var topicId: Int = 0

    @SerializedName("block_name")
    var blockName: String? = null
}
