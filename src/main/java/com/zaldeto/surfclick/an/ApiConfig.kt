/*
 * Gson-mapped, serializable config holding an api string and an integer is_open flag.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ApiConfig : Serializable {
    @SerializedName("api")
    var api: String? = null

    @SerializedName("is_open")
    var isOpen: Int = 0
}
