/*
 * Labels a list item with its FilterSelectItem title as a String; an item of any other type throws
 * ClassCastException.
 */
package com.bramevia.appcore.common.widgets.bottomsheet.catalogfilterbottomsheet

import app.filter6.FilterSelectItem
import listitems.ListItem

internal object CatalogFilterLabelFunction : (ListItem) -> CharSequence {
    override fun invoke(listItem: ListItem): CharSequence {
        return (listItem as FilterSelectItem).title.toString()
    }
}
