package com.bramevia.formwidgets.selectorfields

import android.view.ViewGroup
import android.widget.CheckedTextView
import com.bramevia.rvadapter.adapters.BaseAdapter
import list.holders.BaseViewHolder
import listitems.ItemViewCallbacks
import listitems.ListItem

/**
 * The single-choice picker's list (SingleSelectListFragment): one checkable row per item (view
 * type 1, SingleSelectListItem's), showing its visible name; a tap reports the item and its
 * position to the listener.
 */
open class SingleSelectAdapter(private val listener: OnItemSelectListener) : BaseAdapter() {

    interface OnItemSelectListener {
        fun onItemSelected(item: Any, position: Int)
    }

    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[1] = RowDelegate(false)
        delegates[3] = RowDelegate(true)
    }

    protected inner class RowDelegate(private val toggles: Boolean) : ItemViewCallbacks {
        override fun onCreateViewHolder(viewGroup: ViewGroup): BaseViewHolder {
            val row = CheckedTextView(viewGroup.context)
            row.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return RowHolder(row, toggles)
        }

        override fun onBindViewHolder(baseViewHolder: BaseViewHolder, listItem: ListItem) {
            baseViewHolder.bind(listItem)
        }

        override fun onViewAttachFromWindow(baseViewHolder: BaseViewHolder, listItem: ListItem) {}

        override fun onViewDetachFromWindow(baseViewHolder: BaseViewHolder, listItem: ListItem) {}
    }

    private inner class RowHolder(private val row: CheckedTextView, private val toggles: Boolean) : BaseViewHolder(row) {
        override fun bind(item: ListItem) {
            val selectable = item as SelectableItem
            row.text = selectable.visibleName
            row.isChecked = selectable.isChecked
            row.setOnClickListener {
                if (toggles) {
                    selectable.isChecked = !selectable.isChecked
                    row.isChecked = selectable.isChecked
                }
                listener.onItemSelected(selectable, bindingAdapterPosition)
            }
        }
    }
}
