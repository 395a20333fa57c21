/*
 * Renders one deal category as a titled two-column grid that switches between a preview of at most
 * four deals and the full list. bind2 stores the category, shows the toggle button only when there
 * are more deals than the preview holds, and fills the shared deals buffer for the current mode.
 * The button flips the mode and refills the buffer. Each fill hands the buffer to the adapter and
 * posts the refresh to the list's message queue.
 */
package com.bramevia.planner.kotlin.view.viewholders.deals

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.DealListItemBinding2
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.deals.DealCategoryItem
import com.bramevia.planner.kotlin.model.business.deals.DealItem
import com.bramevia.planner.ui.other.BaseViewHolder
import app.analytics.Analytics
import adapters.DealAdapter
import app.util.view.inflate2 as inflate
import kotlin.math.min

class DealCategoryViewHolder(parent: ViewGroup, private val dealActionListener: DealItemViewHolder.DealActionListener, private val origin: String) :
    BaseViewHolder(parent.inflate(R.layout.li_deal_list)) {
    private val adapter: DealAdapter = DealAdapter(dealActionListener)
    /**
     * 1 means the collapsed preview and 2 means expanded. bind2 does not reset it, so a recycled
     * holder shows its next category in the mode it last had.
     */
    private var expandState = 1
    private val deals: MutableList<DealItem>
    private var category: DealCategoryItem? = null
    private lateinit var binding: DealListItemBinding2

    private fun onToggleClicked(dealCategoryItem: DealCategoryItem, view: View) {
        when(expandState) {
            // Only expanding is logged, tagged with the origin and the category name; collapsing
            // sends no event.
            1 -> {
                Analytics.get(itemView.context).begin("show_more_offers")
                        .put("origin", origin)
                        .put("category_name", dealCategoryItem.categoryName)
                        .send()
                expandState = 2
                binding.showMoreButton.text = "Show Less"
                showAllDeals()
            }
            2 -> {
                expandState = 1
                binding.showMoreButton.text = "Show More"
                showLimitedDeals()
            }
        }
    }

    private fun showAllDeals() {
        deals.clear()
        val categoryDeals = category?.deals ?: emptyList()
        deals.addAll(categoryDeals)

        adapter.setData(deals)
        binding.dealList.post { refreshAdapter() }
    }

    private fun refreshAdapter() {
        adapter.notifyDataSetChanged()
    }

    private fun showLimitedDeals() {
        deals.clear()

        // Takes the first min(4, size) deals, so 7 deals give 4 and 3 deals give 3. A null deal
        // list gives none, so the forced index below is never reached.
        for(i in 0 until min(MAX_PREVIEW_DEALS, category?.deals?.size ?: 0)) {
            deals.add(category?.deals!![i])
        }

        adapter.setData(deals)
        // Have to do this post otherwise recyclerview turns out to be empty
        binding.dealList.post { refreshAdapter() }
    }

    fun bind2(dealCategoryItem: DealCategoryItem) {
        binding = DealListItemBinding2.bind(itemView)
        binding.dealList.setLayoutManager(
            GridLayoutManager(
                itemView.context,
                2,
                GridLayoutManager.VERTICAL,
                false
            )
        )
        binding.dealList.adapter = adapter

        binding.categoryName.text = "${dealCategoryItem.categoryName} offers"

        // Must be set before showLimitedDeals or showAllDeals below, since both read this field
        // rather than the parameter.
        category = dealCategoryItem

        val categoryDeals = dealCategoryItem.deals

        if((categoryDeals?.size ?: 0) <= MAX_PREVIEW_DEALS) {
            binding.showMoreButtonDivider.visibility = View.GONE
            binding.showMoreButton.visibility = View.GONE
        }
        else {
            binding.showMoreButtonDivider.visibility = View.VISIBLE
            binding.showMoreButton.visibility = View.VISIBLE
        }

        when(expandState) {
            1 -> {
                showLimitedDeals()
                binding.showMoreButton.text = "Show More"
            }
            2 -> {
                showAllDeals()
                binding.showMoreButton.text = "Show Less"
            }
        }

        binding.showMoreButton.setOnClickListener { v ->
            onToggleClicked(dealCategoryItem, v)
        }
    }

    companion object {
        private const val MAX_PREVIEW_DEALS = 4
    }

    init {
        deals = ArrayList<DealItem>()
    }
}
