package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * No serialVersionUID is declared, so changing fields breaks reading instances serialized before
 * the change.
 */
class CategoryItem : Serializable {
    @c_2("id")
    var id: Int = 0

    @c_2("name")
    var name: String? = null

    @c_2("icon")
    var icon: String? = null

    @c_2("content")
    var content: String? = null

    @c_2("weight")
    var weight: Int = 0
}
