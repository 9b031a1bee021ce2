package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Both lists are non-null by type, yet reflective binding may leave them null when a key is
 * missing.
 */
class Topics(
    @field:c_2("pid_list")
    val pidList: List<PidItem>,
    @field:c_2("topic_list")
    val topicList: List<TopicItem>
)
