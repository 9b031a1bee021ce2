/*
 * Maps one serializable video record from JSON; every text field may be null, and id defaults to
 * 0.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Video : Serializable {
    /**
     * Keeps its capitalized property name, so Kotlin code reads it as Play_url while the JSON key
     * is play_url.
     */
    @SerializedName("play_url")
    var Play_url: String? = null

    @SerializedName("date")
    var date: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("category")
    var category: String? = null

    @SerializedName("cover")
    var cover: String? = null

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("author")
    var author: String? = null

    @SerializedName("title")
    var title: String? = null
}
