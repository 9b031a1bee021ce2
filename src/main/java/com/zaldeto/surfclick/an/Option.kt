package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * No defaults, so every field must be supplied when constructing it directly.
 */
class Option(
    @field:c_2("id")
    var id: Int,
    @field:c_2("name")
    var name: String,
    @field:c_2("isSelector")
    var isSelector: Boolean
)
