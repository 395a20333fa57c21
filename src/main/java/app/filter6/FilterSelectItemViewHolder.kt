/*
 * Shows one selectable filter row with a name or a selected price, a count, a checkbox and an
 * optional color swatch. Bind looks up the views and sets the listeners again each time, so they
 * act on the current item. Both a row tap and a checkbox tap report the item and its
 * adapterPosition to the FilterSelectItemAction.
 */
package app.filter6

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import app.util.view.ViewInflater
import com.bramevia.norvelia.R
import list.holders.BaseViewHolder
import listitems.ListItem

class FilterSelectItemViewHolder(
    parent: ViewGroup, private val filterSelectItemAction: FilterSelectItemAction
) : BaseViewHolder(ViewInflater.inflate(parent, R.layout.li_filter_select_item)) {

    private lateinit var itemName: TextView
    private lateinit var countView: TextView
    private lateinit var checkItem: CheckBox
    private lateinit var itemColor: View

    interface FilterSelectItemAction {
        fun onItemSelected(item: FilterSelectItem, position: Int)
    }

    override fun bind(item: ListItem) {
        val filterSelectItem = item as FilterSelectItem

        itemName = itemView.findViewById(R.id.item_name)
        countView = itemView.findViewById(R.id.count)
        checkItem = itemView.findViewById(R.id.check_item)
        itemColor = itemView.findViewById(R.id.item_color)

        // Without sub items the item's own title is shown, otherwise the selected sub item's name
        val title = if (filterSelectItem.pricingItems == null) {
            filterSelectItem.title
        } else {
            // Throws NoSuchElementException if no sub item is selected, which includes an empty
            // list.
            filterSelectItem.pricingItems!!.first { it.isSelected }.price
        }

        itemName.text = title
        countView.text = filterSelectItem.count.toString()

        checkItem.isChecked = filterSelectItem.isChecked

        val color = filterSelectItem.colorCode

        // Only values starting with '#' are used, yet Color.parseColor still throws
        // IllegalArgumentException for a malformed one such as "#12".
        if (color?.startsWith("#") == true) {
            // The background's current state must be a GradientDrawable; the old filter is cleared
            // before the new color is drawn over it.
            val drawable = itemColor.background.current as GradientDrawable
            drawable.clearColorFilter()
            drawable.setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_OVER)
            itemColor.visibility = View.VISIBLE
        } else {
            itemColor.visibility = View.GONE
        }


        itemView.setOnClickListener { onItemClick(item, it) }
        checkItem.setOnClickListener { onCheckClick(item, it) }
    }

    private fun onItemClick(item: ListItem, view: View) {
        filterSelectItemAction.onItemSelected(item as FilterSelectItem,adapterPosition)
        // A row tap does not reach the checkbox, so its check mark is flipped here; a direct
        // checkbox tap toggles itself, which is why onCheckClick only reports.
        checkItem.isChecked = !checkItem.isChecked
    }

    private fun onCheckClick(item: ListItem, view: View) {
        filterSelectItemAction.onItemSelected(item as FilterSelectItem,adapterPosition)
    }
}
