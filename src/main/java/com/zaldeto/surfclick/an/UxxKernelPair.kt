/*
 * Gson holder for an optional title and a check flag that defaults to false.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class UxxKernelPair {
    @SerializedName(value = "title")
    var title: String? =null
    @SerializedName(value = "isCheck")
    var isCheck = false
}
