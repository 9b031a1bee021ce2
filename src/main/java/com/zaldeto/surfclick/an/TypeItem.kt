/*
 * Gson maps the keys type and type_name here; absent values stay 0 and null.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

/**
 * type / type_name 实体类
 */
class TypeItem {
    @SerializedName(value = "type") var type: Int = 0
    @SerializedName(value = "type_name") var typeName: String? = null
}
