package com.bramevia.planner.features.deals.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.bramevia.planner.kotlin.model.business.deals.DealBannerItem
import com.bramevia.planner.kotlin.view.views.deals.DealBannerFragment

/**
 * The deal list's banner pager: one DealBannerFragment per banner, each reporting taps to the
 * action.
 */
class DealBannerPagerAdapter(
    fragmentManager: FragmentManager,
    private val banners: List<DealBannerItem>,
    private val action: DealBannerFragment.DealBannerAction?
) : FragmentStatePagerAdapter(fragmentManager) {

    override fun getCount(): Int = banners.size

    override fun getItem(position: Int): Fragment = DealBannerFragment.newInstance(banners[position], action)
}
