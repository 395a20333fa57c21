package com.bramevia.norvelia.photodetailListPlainItem

import app.callbacks.SelectionState
import listitems.ListItem

/**
 * One thumbnail of the plain photo detail strip: its url and whether it is the current page.
 * Identity is the instance itself.
 */
class PhotoDetailListPlainItem(val url: String?, val selectionState: SelectionState) : ListItem {

    override fun getUnique(): Any = this

    override fun getViewType(): Int = 167
}
