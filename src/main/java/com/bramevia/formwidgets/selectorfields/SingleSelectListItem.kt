/*
 * Declares the members a single-select list entry must supply and gives it a default view type of
 * 1.
 */
package com.bramevia.formwidgets.selectorfields

interface SingleSelectListItem : SelectableItem {

    override val searchIdentifier: String

    override fun getUnique(): Any

    override val uniqueIdetifier: String

    override fun getViewType(): Int
        = 1

    override val visibleName: String

    override var isChecked: Boolean
}
