/*
 * Pairs a name with a detail name and a selection flag, all set through the constructor.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class NamedItem(
    @SerializedName(value = "name") var name: String,
    @SerializedName(value = "detailname") var detailName: String,
    @SerializedName(value = "isSelector") var isSelector: Boolean
)
