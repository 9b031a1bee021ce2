/*
 * Gson holder for an integer video type and a nullable video name.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class UxxEndProtocol {
    /**
     * videoType stays 0 when the key is missing.
     */
    @SerializedName(value = "videoType")
    var videoType: Int = 0
    //影片名称
    @SerializedName(value = "videoName")
    var videoName: String? = null


}
