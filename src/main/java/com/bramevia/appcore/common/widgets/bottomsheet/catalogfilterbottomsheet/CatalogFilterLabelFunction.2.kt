package com.bramevia.appcore.common.widgets.bottomsheet.catalogfilterbottomsheet

import app.filter6.FilterSelectItem
import listitems.ListItem

internal object CatalogFilterLabelFunction : (ListItem) -> CharSequence {
    override fun invoke(it: ListItem): CharSequence {
        // Throws ClassCastException for anything but FilterSelectItem; callers filter first.
        return (it as FilterSelectItem).d().toString()
    }
}
