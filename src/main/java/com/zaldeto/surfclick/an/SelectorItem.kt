package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Keys below are the serialized field names; renaming a property leaves its JSON key unchanged.
 */
class SelectorItem(
    @c_2("id")
    var id: Int,
    @c_2("name")
    var name: String,
    @c_2("detailname")
    var detailName: String,
    @c_2("isSelector")
    var isSelector: Boolean
) {
}
