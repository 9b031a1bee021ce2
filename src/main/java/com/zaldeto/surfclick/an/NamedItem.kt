package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * All three values must be given at construction; none is nullable or defaulted.
 */
class NamedItem(
    @c_2(value = "name") var name: String,
    @c_2(value = "detailname") var detailName: String,
    @c_2(value = "isSelector") var isSelector: Boolean
)
