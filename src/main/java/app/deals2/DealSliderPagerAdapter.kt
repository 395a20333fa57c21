package app.deals2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.bramevia.planner.kotlin.model.business.deals.dealdetail.DealSliderItem
import com.bramevia.planner.kotlin.view.views.deals.DealSliderFragment

/**
 * The deal detail's image slider: one DealSliderFragment per image, each reporting taps to the
 * action.
 */
class DealSliderPagerAdapter(
    fragmentManager: FragmentManager,
    private val items: List<DealSliderItem>,
    private val action: DealSliderFragment.DealSliderAction
) : FragmentStatePagerAdapter(fragmentManager) {

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Fragment = DealSliderFragment.newInstance(items[position], action)
}
