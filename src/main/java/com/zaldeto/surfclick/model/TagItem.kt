package com.zaldeto.surfclick.model

/**
 * One tag of the tag popup's grid; at most one is selected at a time.
 */
class TagItem : Selectable {
    var name: String? = null

    /**
     * Starts false and stays false until setSelected picks this tag's position.
     */
    override var isSelected: Boolean = false
}
