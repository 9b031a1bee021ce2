/*
 * Pairs a name with a list of strings read from JSON.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class NamedData {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("data")
    var data: List<String>? = null
}
