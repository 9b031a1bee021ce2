package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Either field may be null when missing.
 */
class NamedData {
    @c_2("name")
    var name: String? = null

    @c_2("data")
    var data: List<String>? = null
}
