package adapters

import com.bramevia.planner.kotlin.model.business.deals.DealItem
import com.bramevia.planner.kotlin.view.adapter.common.DelegateRecyclerAdapter
import com.bramevia.planner.kotlin.view.delegates.deals.DealItemDelegate
import com.bramevia.planner.kotlin.view.viewholders.deals.DealItemViewHolder

/**
 * The deals of one category card (DealCategoryViewHolder): a DealItemDelegate for each deal (67).
 */
class DealAdapter(dealActionListener: DealItemViewHolder.DealActionListener) : DelegateRecyclerAdapter() {

    init {
        delegates[67] = DealItemDelegate(dealActionListener)
    }

    fun setData(deals: List<DealItem>) {
        viewItems.clear()
        viewItems.addAll(deals)
        notifyDataSetChanged()
    }
}
