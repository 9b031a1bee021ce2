package com.zaldeto.surfclick.an

import android.text.TextUtils

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.text.DecimalFormat

/**
 * 播放页面线路列表实体类
 */
class PlayLine : Serializable {
    @JvmField @SerializedName(value = "vod_name") var vodName: String? = null
    @SerializedName(value = "vod_url") var vodUrl: String? = null
    @SerializedName(value = "vod_pic") var vodPic: String? = null
    @JvmField @SerializedName(value = "vod_format") var vodFormat: String? = null
    @JvmField @SerializedName(value = "port") var port: Int = 0
    @SerializedName(value = "tb") var tb: Int = 0
    @SerializedName(value = "te") var te: String? = null
    @SerializedName(value = "vod_id") var vodId: Int = 0
    @JvmField @SerializedName(value = "type") var type: Int = 0

    //本地代理播放地址
    fun getLocalPlayUrl(): String {
        // Only a vodFormat of exactly mp4 selects the mp4 resource; any other format, empty or
        // null included, selects resource.m3u8. A null vodUrl or te is written as the text null.
        return if (!TextUtils.isEmpty(vodFormat) && vodFormat == "mp4") {
            "http://127.0.0.1:" + port + "/resource.mp4?src=" + vodUrl + "&type=12&tb=" + tb + "&te=" + te
        } else {
            "http://127.0.0.1:" + port + "/resource.m3u8?src=" + vodUrl + "&type=12&tb=" + tb + "&te=" + te
        }
    }

    /**
     * Unlike getLocalPlayUrl, non-mp4 formats use a segment file named from tb, e.g. tb=7 gives
     * "/0007.ts".
     */
    val localDownloadUrl: String
        get() = if (!TextUtils.isEmpty(vodFormat) && vodFormat == "mp4") {
            "http://127.0.0.1:" + port + "/resource.mp4?src=" + vodUrl + "&type=12&tb=" + tb + "&te=" + te
        } else {
            "http://127.0.0.1:" + port + "/" + repairZero(tb) + ".ts?src=" + vodUrl + "&type=12&tb=" + tb + "&te=" + te
        }

    /**
     * Pads to at least four digits with leading zeros: 7 gives 0007, 12345 stays 12345, and -7
     * gives -0007.
     */
    fun repairZero(i: Int): String {
        val df = DecimalFormat("0000")
        return df.format(i.toLong())
    }

}
