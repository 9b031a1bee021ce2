package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

import java.io.Serializable

/**
 * Must stay Serializable because it holds Video values; CategoryModel must be serializable as well
 * for the whole object to serialize.
 */
class Category : Serializable {
    @c_2("type")
    var type: String? = null

    @c_2("videoInfo")
    var videoInfo: Video? = null

    @c_2("type_id")
    var typeId: Int = 0

    @c_2("categoryModels")
    var categoryModels: List<CategoryModel>? = null

    @c_2("title")
    var title: String? = null

    @c_2("bannerList")
    var bannerList: List<Video>? = null


    @c_2("id")
    var id = 0

    @c_2("name")
    var name: String? = null

    @c_2("icon")
    var icon: String? = null

    /**
     * vodList starts null, not empty, so check it before iterating.
     */
    @c_2("vod_list")
    var vodList: List<VodItem>? = null
}
