/*
 * Gson model of one selectable option carrying an id, a name, a detail name and its selected
 * state.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class SelectorItem(
    @SerializedName("id")
    var id: Int,
    @SerializedName("name")
    var name: String,
    @SerializedName("detailname")
    var detailName: String,
    @SerializedName("isSelector")
    var isSelector: Boolean
) {
}
