package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * The id is a nullable String while userId and vodId are Ints that start at 0 rather than null.
 */
class Message {

    @c_2("id")
    var id: String? = null

    @c_2("user_id")
    var userId = 0

    @c_2("vod_id")
    var vodId = 0

    @c_2("content")
    var content: String? = null

    /**
     * issueTime is a Long, unlike sendTime, which is an Int.
     */
    @c_2("issueTime")
    var issueTime: Long = 0

    @c_2("issueContent")
    var issueContent: String? = null

    @c_2("textColor")
    var textColor: String? = null

    @c_2("textSize")
    var textSize = 0

    @c_2("send_time")
    var sendTime = 0

    @c_2("collectionId")
    var collectionId = 0

}
