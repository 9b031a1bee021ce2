package com.zaldeto.surfclick.model

/**
 * An item of a single-choice popup list (ui.dialog.SingleChoiceAdapter).
 */
interface Selectable {
    /**
     * SingleChoiceAdapter.setSelected writes this on every item and sets true only at the chosen
     * position.
     */
    var isSelected: Boolean
}
