/*
 * Maps a list item to its label by casting it to FilterSelectItem and stringifying its value.
 */
package com.bramevia.appcore.common.widgets.bottomsheet.catalogfilterbottomsheet

import filter.select.FilterSelectItem
import listitems.ListItem as ListItem2

internal object FilterLabelMapper : (ListItem2) -> CharSequence {
    override fun invoke(it: ListItem2): CharSequence {
        // Precondition: items must be FilterSelectItem, otherwise the cast throws
        // ClassCastException.
        return (it as FilterSelectItem).value.toString()
    }
}
