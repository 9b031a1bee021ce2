/*
 * Gson fills name and values from the name and data keys; both stay null when the keys are
 * missing.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

/**
 * 筛选条件：name 为条件键（type/area/year/sort），data 为可选值
 */
class FilterCondition {
    @SerializedName(value = "name")
    var name: String? = null

    @SerializedName(value = "data")
    var values: List<String>? = null
}
