package com.zaldeto.surfclick.model

/**
 * One audio or subtitle row of the track popup: the group index, the language code the selector
 * is given, and the label shown.
 */
class TrackItem(
    var id: Int,
    var language: String,
    var label: String,
    override var isSelected: Boolean
) : Selectable
