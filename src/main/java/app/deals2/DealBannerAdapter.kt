package app.deals2

import androidx.fragment.app.FragmentManager
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.kotlin.view.adapter.common.DelegateRecyclerAdapter
import com.bramevia.planner.kotlin.view.delegates.deals.DealBannerDelegate
import com.bramevia.planner.kotlin.view.delegates.deals.DealCategoryDelegate
import com.bramevia.planner.kotlin.view.delegates.deals.DealLoadingDelegate
import com.bramevia.planner.kotlin.view.viewholders.deals.DealItemViewHolder
import com.bramevia.planner.kotlin.view.views.deals.DealBannerFragment

/**
 * The deal list (DealListActivity, GarleVelActivity): the banner pager (65), one card per deal
 * category (66) and the closing space (69), as DealMapper builds them.
 */
class DealBannerAdapter(
    fragmentManager: FragmentManager,
    dealActionListener: DealItemViewHolder.DealActionListener,
    bannerAction: DealBannerFragment.DealBannerAction?,
    origin: String
) : DelegateRecyclerAdapter() {

    init {
        delegates[65] = DealBannerDelegate(fragmentManager, bannerAction)
        delegates[66] = DealCategoryDelegate(dealActionListener, origin)
        delegates[69] = DealLoadingDelegate()
    }

    fun setData(items: List<*>) {
        viewItems.clear()
        items.forEach { viewItems.add(it as ViewTypeInterface) }
        notifyDataSetChanged()
    }
}
