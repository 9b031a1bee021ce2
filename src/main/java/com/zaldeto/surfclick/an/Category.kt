package com.zaldeto.surfclick.an

import d9.c_2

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
}
