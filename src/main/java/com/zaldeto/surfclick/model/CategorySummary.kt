/*
 * One category from JSON: "id" lands in typeId and "msg" in filters, each filter a key read from
 * "name" with its values from "data".
 */
package com.zaldeto.surfclick.model

import com.google.gson.annotations.SerializedName

//分区及其筛选条件
class CategorySummary {

    @SerializedName("id")
    var typeId: Int = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("msg")
    var filters: List<Filter>? = null

    //筛选条件：key 为 type / audio_lang / year / sort
    class Filter {

        @SerializedName("name")
        var key: String? = null

        @SerializedName("data")
        var values: List<String>? = null
    }
}
