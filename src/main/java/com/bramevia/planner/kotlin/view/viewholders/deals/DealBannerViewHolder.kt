/*
 * Binds a deal banner row: each bind builds a fresh pager adapter from the item's banners,
 * attaches it to the auto-scrolling pager, links the dot indicator to that pager, then starts
 * auto-scroll.
 */
package com.bramevia.planner.kotlin.view.viewholders.deals

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.bramevia.appcore.common.widgets.autoscrollviewpager.AutoScrollViewPager
import com.bramevia.planner.R
import com.bramevia.planner.features.deals.ui.adapters.DealBannerPagerAdapter
import app.util.view.ViewInflater
import com.bramevia.planner.kotlin.model.business.deals.DealBannerListItem
import com.bramevia.planner.kotlin.view.views.deals.DealBannerFragment
import com.bramevia.planner.ui.other.BaseViewHolder
import me.relex.circleindicator.CircleIndicator

class DealBannerViewHolder(parent: ViewGroup, private val fm: FragmentManager, private val bannerAction: DealBannerFragment.DealBannerAction?) :
    BaseViewHolder(ViewInflater.inflate(parent, R.layout.li_deal_banner_list)) {

    private var pagerAdapter: DealBannerPagerAdapter? = null

    fun bind(dealBannerListItem: DealBannerListItem) {
        // A new adapter is built on every bind, so a recycled holder shows only the current item's
        // banners.
        pagerAdapter = DealBannerPagerAdapter(fm, dealBannerListItem.banners, bannerAction)
        itemView.findViewById<AutoScrollViewPager>(R.id.bannerViewPager).adapter = pagerAdapter
        // The indicator is linked only after the adapter is set, so it picks up the new page
        // count.
        itemView.findViewById<CircleIndicator>(R.id.indicator).setViewPager(itemView.findViewById(R.id.bannerViewPager))
        itemView.findViewById<AutoScrollViewPager>(R.id.bannerViewPager).startAutoScroll()
    }
}
