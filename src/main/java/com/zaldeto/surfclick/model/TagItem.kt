package com.zaldeto.surfclick.model

/**
 * One tag of the tag popup's grid; at most one is selected at a time.
 */
class TagItem {
    var name: String? = null

    var isSelected: Boolean = false
}
