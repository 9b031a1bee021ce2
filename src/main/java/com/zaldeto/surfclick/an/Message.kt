/*
 * Holds one message record as Gson reads it, tied to a vodId and a userId, with its display style
 * in textColor and textSize.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class Message {

    /**
     * Gson's String adapter also accepts a JSON number here and stores its text.
     */
    @SerializedName("id")
    var id: String? = null

    @SerializedName("user_id")
    var userId = 0

    @SerializedName("vod_id")
    var vodId = 0

    @SerializedName("content")
    var content: String? = null

    @SerializedName("issueTime")
    var issueTime: Long = 0

    @SerializedName("issueContent")
    var issueContent: String? = null

    @SerializedName("textColor")
    var textColor: String? = null

    @SerializedName("textSize")
    var textSize = 0

    @SerializedName("send_time")
    var sendTime = 0

    @SerializedName("collectionId")
    var collectionId = 0

}
