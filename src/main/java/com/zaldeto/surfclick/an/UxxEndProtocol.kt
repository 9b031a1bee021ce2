package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

class UxxEndProtocol {
    /**
     * videoType defaults to 0 when it is never assigned.
     */
    @c_2(value = "videoType")
    var videoType: Int = 0
    //影片名称
    @c_2(value = "videoName")
    var videoName: String? = null


}
