/*
 * Gson-mapped category record; Serializable lets it pass through Java serialization, and absent
 * keys leave id and weight at 0.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CategoryItem : Serializable {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("weight")
    var weight: Int = 0
}
