package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * A new instance holds topicId 0 and blockName null until assigned.
 */
class TopicBlock {
    @c_2("topic_id")
    var topicId: Int = 0

    @c_2("block_name")
    var blockName: String? = null
}
