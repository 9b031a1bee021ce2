package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * type / type_name 实体类
 */
class UxxRegisterPartition {
    /**
     * Defaults to 0 when the key is missing.
     */
    @c_2(value = "type") var cujIntervalPrevious: Int = 0
    @c_2(value = "type_name") var rangeFunction: String? = null
}
