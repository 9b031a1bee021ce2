/*
 * Wraps one optional msg string that Gson reads from JSON; it stays null when the key is absent.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class UxxDistanceClass {

    @SerializedName(value = "msg")
    var msg: String? = null
}
