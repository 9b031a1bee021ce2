package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

import java.io.Serializable

/**
 * Bound to the short keys "k" and "v", not to the property names.
 */
class KeyValue : Serializable {
    @c_2("k")
    var key: String? = null

    @c_2("v")
    var value: String? = null
}
