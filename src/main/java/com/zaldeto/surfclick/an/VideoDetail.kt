/*
 * Gson maps one video's detail from JSON keys onto these fields. Every field has a default, so a
 * missing key leaves 0 for numbers and null for strings. Score and year arrive as strings, not
 * numbers. Because the class is Serializable, the whole object can be put into a Bundle or Intent
 * extra.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class VideoDetail : Serializable {

    /**
     * name and vodName come from different keys and are filled independently, as are pic and
     * vodPic, so one can be set while the other is null.
     */
    @SerializedName(value = "name")
    var name: String? = null

    @SerializedName(value = "source_id")
    var sourceId: Int = 0

    @SerializedName(value = "vod_douban_score")
    var vodDoubanScore: String? = null

    @SerializedName(value = "vod_id")
    var vodId: Int = 0

    @SerializedName(value = "vod_pic")
    var vodPic: String? = null

    @SerializedName(value = "vod_tag")
    var vodTag: String? = null

    @SerializedName(value = "type_pid")
    var typePid: Int = 0

    @SerializedName(value = "vod_director")
    var vodDirector: String? = null

    @SerializedName(value = "vod_name")
    var vodName: String? = null

    @SerializedName(value = "vod_year")
    var vodYear: String? = null

    @SerializedName(value = "hot_type")
    var hotType: Int = 0

    @SerializedName(value = "vod_actor")
    var vodActor: String? = null

    @SerializedName(value = "vod_area")
    var vodArea: String? = null

    @SerializedName(value = "content")
    var content: String? = null

    @SerializedName(value = "pic")
    var pic: String? = null

}
