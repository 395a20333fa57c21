package app.review.filter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.norvelia.review.model.ReviewFilterItem

/**
 * Written from its one caller, the vendor profile's review card
 * (ReviewVendorDetailViewHolder), which no file of the first commit held: the review filters in a
 * horizontal row, each named by its filterName (and count); a tap hands the filter's id and name to
 * the card, which keeps the id to restore its check mark.
 */
class ReviewFilterAdapter(private val onFilterClick: (Int, String?) -> Unit) :
    ListAdapter<ReviewFilterItem, ReviewFilterAdapter.FilterHolder>(FilterDiff) {

    class FilterHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterHolder {
        val text = TextView(parent.context)
        text.setPadding(24, 12, 24, 12)
        return FilterHolder(text)
    }

    override fun onBindViewHolder(holder: FilterHolder, position: Int) {
        val filter = getItem(position)
        holder.text.text = listOfNotNull(filter.filterName, filter.count?.let { "($it)" }).joinToString(" ")
        holder.text.setOnClickListener { onFilterClick(filter.id ?: -1, filter.filterName) }
    }

    private object FilterDiff : DiffUtil.ItemCallback<ReviewFilterItem>() {
        override fun areItemsTheSame(oldItem: ReviewFilterItem, newItem: ReviewFilterItem) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ReviewFilterItem, newItem: ReviewFilterItem) = oldItem === newItem
    }
}
