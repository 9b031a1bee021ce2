package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * msg is nullable and has no default text, so check it before use.
 */
class UxxDistanceClass {

    @c_2(value = "msg")
    var msg: String? = null
}
