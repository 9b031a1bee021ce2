/*
 * Maps one downloadable video item from JSON through Gson. Keys mix snake_case and camelCase, so
 * each annotation must match the payload exactly. Unlike AdInfo, it is not Serializable.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as JsonField

@Suppress("unused")
class DownloadInfo {

    @JsonField("is_ad")
    var isAd: Int = 0

    @JsonField("collection")
    var collection: Int = 0

    @JsonField("isCheck")
    var isCheck :Boolean = false

    @JsonField("position")
    @JvmField
    var position: Int = 0

    @JsonField("vod_url")
    var vodUrl: String? = null

    @JsonField("isSelect")
    var isSelect: Boolean = false

    @JsonField("is_p2p")
    var isP2p: Int = 0


    @JsonField("vod_id")
    var vodId: Int = 0


    @JsonField("isDownload")
    var isDownload = false

    @JsonField("isnetCineFunCompleteDownload")
    var isNetCineFunCompleteDownload:Boolean  = false

    @JsonField("orginal_url")
    var originalUrl: String? = null

    @JsonField("title")
    var title: String? = null

    @JsonField("down_url")
    var downUrl: String? = null

    /**
     * Returns vodUrl, not downUrl or originalUrl.
     */
    fun getVideoUri(): String? {
        return vodUrl
    }
}
