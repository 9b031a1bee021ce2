/*
 * Holds one Gson-mapped category record that nests a Video, CategoryModel entries, Video banners
 * and VodItem entries. It is Serializable, so every non-null nested object must also be
 * Serializable for Java serialization to succeed.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Category : Serializable {
    @SerializedName("type")
    var type: String? = null

    @SerializedName("videoInfo")
    var videoInfo: Video? = null

    @SerializedName("type_id")
    var typeId: Int = 0

    @SerializedName("categoryModels")
    var categoryModels: List<CategoryModel>? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("bannerList")
    var bannerList: List<Video>? = null


    /**
     * Stays 0 when the JSON has no "id" key.
     */
    @SerializedName("id")
    var id = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("vod_list")
    var vodList: List<VodItem>? = null
}
