/*
 * Describes one category by id and name, plus the filter conditions it offers, which Gson reads
 * from the msg key into filters.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class CategoryFilters {

    @SerializedName(value = "fmixq_section")
    var fmixqSection  : String? = null
    @SerializedName(value = "id")
    var id :Int =0
    @SerializedName(value = "name")
    var name : String?=null
    @SerializedName(value = "msg")
    var filters : List<FilterCondition>?=null

}
