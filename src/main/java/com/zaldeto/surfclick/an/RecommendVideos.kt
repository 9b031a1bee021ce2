package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

class RecommendVideos {

    /**
     * The key and property keep the spelling recommand; the two lists may each be null.
     */
    @c_2("recommandVideos")
    var recommandVideos: List<VideoModel>? = null
    @c_2("hotVideos")
    var hotVideos: List<VideoModel>? = null
}
