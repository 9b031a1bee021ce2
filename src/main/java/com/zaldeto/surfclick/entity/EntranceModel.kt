package com.zaldeto.surfclick.entity

import com.google.gson.annotations.SerializedName

/**
 * One entry of a home section: entrance, gated entrance or product.
 */
class EntranceModel {
    /**
     * A key missing from the JSON leaves its field at the default, 0 or null; a labelType of 0
     * therefore shows the label value.
     */
    @SerializedName("id")
    var id = 0

    // 1 title; 2 and 4 membership subtitle; else the label value
    @SerializedName("label_type")
    var labelType = 0

    @SerializedName("label_text")
    var labelText: String? = null

    // 1 member name
    @SerializedName("member_type")
    var memberType = 0

    @SerializedName("member_name")
    var memberName: String? = null

    @SerializedName("day_count")
    var dayCount = 0

    @SerializedName("label_value")
    var labelValue: String? = null

    // 1 share icon, 2 collect icon
    @SerializedName("icon_type")
    var iconType = 0

    // empty: a placeholder in a gated section
    @SerializedName("content_key")
    var contentKey: String? = null

    // written by the row before the entry is posted
    var sectionIndex = 0
}
