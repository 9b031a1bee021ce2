/*
 * Gson-mapped holder for two VideoModel lists; each stays null when its JSON key is absent.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class RecommendVideos {

    @SerializedName("recommandVideos")
    var recommandVideos: List<VideoModel>? = null
    @SerializedName("hotVideos")
    var hotVideos: List<VideoModel>? = null
}
