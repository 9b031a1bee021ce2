/*
 * Wraps two required lists, pid_list and topic_list, passed in through the constructor.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class Topics(
    @field:SerializedName("pid_list")
    val pidList: List<PidItem>,
    @field:SerializedName("topic_list")
    val topicList: List<TopicItem>
)
