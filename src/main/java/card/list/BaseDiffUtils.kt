package card.list

import androidx.recyclerview.widget.DiffUtil
import listitems.ListItem

/**
 * Diff of two ListItem lists for the delegate adapters: the same item is the same view type with
 * the same unique key; its contents are unchanged when the items are equal.
 */
class BaseDiffUtils(private val oldItems: List<ListItem>, private val newItems: List<ListItem>) :
    DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldItems[oldItemPosition]
        val new = newItems[newItemPosition]
        return old.viewType == new.viewType && old.unique == new.unique
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition] == newItems[newItemPosition]
}
