/*
 * Holds one serializable key and value pair, read from the JSON keys "k" and "v".
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class KeyValue : Serializable {
    @SerializedName("k")
    var key: String? = null

    @SerializedName("v")
    var value: String? = null
}
