package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

import java.io.Serializable

/**
 * Serializable so it can be passed whole; Category.videoInfo and bannerList hold this type, so it
 * must stay serializable too.
 */
class Video : Serializable {
    @c_2("play_url")
    var Play_url: String? = null

    @c_2("date")
    var date: String? = null

    @c_2("description")
    var description: String? = null

    @c_2("category")
    var category: String? = null

    @c_2("cover")
    var cover: String? = null

    /**
     * Defaults to 0 when the "id" key is absent.
     */
    @c_2("id")
    var id: Int = 0

    @c_2("author")
    var author: String? = null

    @c_2("title")
    var title: String? = null
}
