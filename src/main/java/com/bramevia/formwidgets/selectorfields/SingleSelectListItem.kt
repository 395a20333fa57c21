package com.bramevia.formwidgets.selectorfields

interface SingleSelectListItem : SelectableItem {

    override val searchIdentifier: String

    override val unique: Any

    override val uniqueIdetifier: String

    /**
     * Implementers get view type 1 unless they override it.
     */
    override val viewType: Int
        get() = 1

    override val visibleName: String

    override var isChecked: Boolean
}
