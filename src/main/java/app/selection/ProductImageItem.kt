/*
 * A selectable list row whose identity in the list is the object itself rather than uniqueKey.
 */
package app.selection

import listitems.ListItem

class ProductImageItem(
    val uniqueKey: String, val title: String,
    var selected: Boolean = false
) : ListItem {

    override fun getUnique(): Any = this

    override fun getViewType(): Int = 0x87
}
