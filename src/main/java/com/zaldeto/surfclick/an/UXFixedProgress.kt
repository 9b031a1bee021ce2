package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * 筛选条件：name 为条件键（type/area/year/sort），data 为可选值
 */
class UXFixedProgress {
    @c_2(value = "name")
    var automatonStack: String? = null

    @c_2(value = "data")
    var recursiveRankLayerView: List<String>? = null
}
