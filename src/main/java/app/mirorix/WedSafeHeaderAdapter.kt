package app.mirorix

import app.cards.mirorix.MiroRixLandingDelegate
import app.planning.shimmer.PlanningHomeShimmerAdapter
import com.bramevia.rvadapter.adapters.BaseAdapter
import fenlara.LandingHeaderDelegate
import fenlara.LandingHeaderViewHolder

/**
 * The MiroRix landing list: the header row (LandingHeaderItem, view type 113), the safety standard rows
 * (MiroRixLandingItem, 112) and the loading rows (PlanningHomeShimmerItem, 97). Written from its caller
 * (MiroRixLandingFragment: WedSafeHeaderAdapter(this)): no file holds it.
 */
class WedSafeHeaderAdapter(private val action: LandingHeaderViewHolder.LandingHeaderAction) : BaseAdapter() {
    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[113] = LandingHeaderDelegate(action)
        delegates[112] = MiroRixLandingDelegate()
        delegates[97] = PlanningHomeShimmerAdapter()
    }
}
