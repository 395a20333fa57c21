// Written (no file held it): the inline filter card VendorListAdapter shows between the vendor
// cards (view type 18, a InlineFilterItem from VendorListMapper): the question and one button per value
// of its filter; a tap picks that value and hands the filter to the screen (VendorListFragment's
// onFilterSelected, which applies it to the list).
package mivavia

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.util.view.ViewInflater
import com.bramevia.core.filter.Filter
import com.bramevia.norvelia.R
import list.holders.BaseViewHolder
import listitems.ListItem

class InlineFilterViewHolder(parent: ViewGroup, private val listener: FilterActionListener) :
    BaseViewHolder(ViewInflater.inflate(parent, R.layout.li_inline_filter_norvelia)) {

    interface FilterActionListener {
        fun onFilterSelected(filter: Filter)
    }

    override fun bind(item: ListItem) {
        item as InlineFilterItem
        itemView.findViewById<TextView>(R.id.question).text = item.question
        val values = itemView.findViewById<LinearLayout>(R.id.inline_filter_values)
        values.removeAllViews()
        item.filter.values?.forEach { value ->
            val button = LayoutInflater.from(itemView.context)
                .inflate(R.layout.li_inline_filter_value_norvelia, values, false) as TextView
            button.text = value.displayName ?: value.name
            button.setOnClickListener {
                item.filter.values.forEach { it.selected = it === value }
                listener.onFilterSelected(item.filter)
            }
            values.addView(button)
        }
    }
}
