package app.filteritem

import android.view.ViewGroup
import android.widget.TextView
import app.util.view.ViewInflater
import com.bramevia.appcore.R
import list.holders.BaseViewHolder
import listitems.ListItem

/**
 * A filter group row of the catalog filter sheet: its label and how many of its values are
 * applied; a tap selects the group (written from its callers).
 */
class FilterItemViewHolder(parent: ViewGroup, private val action: FilterItemAction) :
    BaseViewHolder(ViewInflater.inflate(parent, R.layout.li_filter_list)) {

    interface FilterItemAction {
        fun onItemSelected(item: FilterItem)
    }

    override fun bind(item: ListItem) {
        val filterItem = item as FilterItem
        itemView.findViewById<TextView>(R.id.text).text = filterItem.label
        itemView.findViewById<TextView>(R.id.count).text =
            if (filterItem.appliedCount > 0) filterItem.appliedCount.toString() else ""
        itemView.isSelected = filterItem.isSelected
        itemView.setOnClickListener { action.onItemSelected(filterItem) }
    }
}
