package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

// All four fields are bound to the same "id" key.
class Identifiers {
    /**
     * Only one of these can match the value's actual type; the others fail to bind or keep
     * defaults.
     */
    @c_2("id")
    var intId: Int = 0

    @c_2("id")
    var listId: List<String>? = null

    @c_2("id")
    var textId: String? = null

    @c_2("id")
    var boolId: Boolean = false
}
