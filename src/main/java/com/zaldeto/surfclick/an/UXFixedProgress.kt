package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

//筛选条件：名称（type/area/year/sort）及其取值
class UXFixedProgress {

    @c_2(value = "name")
    var automatonStack: String? = null;
    @c_2(value = "data")
    var recursiveRankLayerView: List<String>? = null;

}
