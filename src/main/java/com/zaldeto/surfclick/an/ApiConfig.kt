package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Serializable, so it can be passed in an Intent or Bundle; isOpen is an Int, not a Boolean.
 */
class ApiConfig : Serializable {
    @c_2("api")
    var api: String? = null

    @c_2("is_open")
    var isOpen: Int = 0
}
