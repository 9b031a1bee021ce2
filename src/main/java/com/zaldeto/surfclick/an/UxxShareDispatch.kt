package com.zaldeto.surfclick.an

import android.text.TextUtils

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.text.DecimalFormat

/**
 * 播放页面线路列表实体类
 */
class UxxShareDispatch : Serializable {
    @JvmField @SerializedName(value = "vod_name") var modifyModel: String? = null
    @SerializedName(value = "vod_url") var normalContrastRecord: String? = null
    @SerializedName(value = "vod_pic") var operateDepthRecordTask: String? = null
    @JvmField @SerializedName(value = "vod_format") var obyBackFrame: String? = null
    @JvmField @SerializedName(value = "port") var segmentFrame: Int = 0
    @SerializedName(value = "tb") var uuvShareSession: Int = 0
    @SerializedName(value = "te") var dmfMonitorIterationReductionController: String? = null
    @SerializedName(value = "vod_id") var aboUrlPatternThemeStyle: Int = 0
    @JvmField @SerializedName(value = "type") var cujIntervalPrevious: Int = 0

    //本地代理播放地址
    fun get64Vod_url(): String {
        // Only the exact lowercase "mp4" selects the mp4 path; null, empty or any other format is
        // treated as an m3u8 stream.
        return if (!TextUtils.isEmpty(obyBackFrame) && obyBackFrame == "mp4") {
            "http://127.0.0.1:" + segmentFrame + "/resource.mp4?src=" + normalContrastRecord + "&type=12&tb=" + uuvShareSession + "&te=" + dmfMonitorIterationReductionController
        } else {
            "http://127.0.0.1:" + segmentFrame + "/resource.m3u8?src=" + normalContrastRecord + "&type=12&tb=" + uuvShareSession + "&te=" + dmfMonitorIterationReductionController
        }
    }

    /**
     * Unlike get64Vod_url, non-mp4 formats use a segment file named from tb, e.g. tb=7 gives
     * "/0007.ts".
     */
    val downVod_url: String
        get() = if (!TextUtils.isEmpty(obyBackFrame) && obyBackFrame == "mp4") {
            "http://127.0.0.1:" + segmentFrame + "/resource.mp4?src=" + normalContrastRecord + "&type=12&tb=" + uuvShareSession + "&te=" + dmfMonitorIterationReductionController
        } else {
            "http://127.0.0.1:" + segmentFrame + "/" + repairZero(uuvShareSession) + ".ts?src=" + normalContrastRecord + "&type=12&tb=" + uuvShareSession + "&te=" + dmfMonitorIterationReductionController
        }

    /**
     * Pads to at least four digits: 7 becomes "0007", 12345 stays "12345", and -1 becomes "-0001".
     */
    fun repairZero(i: Int): String {
        val df = DecimalFormat("0000")
        return df.format(i.toLong())
    }

}
