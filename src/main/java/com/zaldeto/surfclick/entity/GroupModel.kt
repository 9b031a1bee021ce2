package com.zaldeto.surfclick.entity

import com.google.gson.annotations.SerializedName

/**
 * A group of a home module: its module id, name and entries.
 */
class GroupModel {
    @SerializedName("module_id")
    var moduleId = 0

    @SerializedName("name")
    var name: String? = null

    /**
     * Null when the JSON has no entries key; callers must treat null as empty.
     */
    @SerializedName("entries")
    var entries: List<EntranceModel>? = null
}
