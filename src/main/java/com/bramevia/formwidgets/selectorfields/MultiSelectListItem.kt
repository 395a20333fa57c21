package com.bramevia.formwidgets.selectorfields

/**
 * Implementers report view type 3 unless they override viewType.
 */
interface MultiSelectListItem:SelectableItem {
    //default view type for multi select items
    override fun getViewType(): Int
        = 3
}
