package com.zaldeto.surfclick.entity

import com.google.gson.annotations.SerializedName

/**
 * A home module: its kind, title and groups; the section index is its place on the home screen.
 */
class ModuleModel {
    // 1 entrances, 2 gated entrances, 3 products, 4 groups
    @SerializedName("type")
    var type = 0

    @SerializedName("title")
    var title: String? = null

    /**
     * Null when the JSON carries no groups key, since Gson then keeps the default.
     */
    @SerializedName("groups")
    var groups: List<GroupModel>? = null

    // set by the home view model from the module's place
    var sectionIndex = 0
}
