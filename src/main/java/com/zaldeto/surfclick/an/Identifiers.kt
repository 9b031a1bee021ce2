package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

// All four fields are bound to the same "id" key.
class Identifiers {
    /**
     * Only one of these can match the value's actual type; the others fail to bind or keep
     * defaults.
     */
    @SerializedName("id")
    var intId: Int = 0

    @SerializedName("id")
    var listId: List<String>? = null

    @SerializedName("id")
    var textId: String? = null

    @SerializedName("id")
    var boolId: Boolean = false
}
