/*
 * Shows a list of deal banners in an auto-scrolling pager with a dot indicator. bindBanners builds
 * a fresh pager adapter from the item's banners each time it is called, wires the indicator to the
 * pager and then starts scrolling.
 */
package deals.view;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import app.deals2.DealBannerPagerAdapter;
import app.views.ViewUtils;

import com.bramevia.appcore.common.widgets.autoscrollviewpager.AutoScrollViewPager;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.business.deals.DealBannerListItem;
import com.bramevia.planner.kotlin.view.views.deals.DealBannerFragment;
import com.bramevia.planner.ui.other.BaseViewHolder;

import me.relex.circleindicator.CircleIndicator;

import kotlin.jvm.internal.Intrinsics;

public final class DealBannerViewHolder extends BaseViewHolder {

	private final FragmentManager fragmentManager;
	private DealBannerPagerAdapter bannerAdapter;
	private final DealBannerFragment.DealBannerAction bannerAction;

	public DealBannerViewHolder(ViewGroup parent, FragmentManager fm, DealBannerFragment.DealBannerAction bannerAction) {
		super(ViewUtils.inflateView(parent, R.layout.li_deal_banner_list));
		fragmentManager = fm;
		this.bannerAction = bannerAction;
	}

	public final void bindBanners(DealBannerListItem dealBannerListItem) {
		Intrinsics.checkNotNullParameter(dealBannerListItem, "dealBannerListItem");

		// A new adapter is created on every bind, so a recycled holder never shows the previous
		// item's banners.
		bannerAdapter = new DealBannerPagerAdapter(fragmentManager, dealBannerListItem.getBanners(),bannerAction);
		AutoScrollViewPager bannerViewPager = (AutoScrollViewPager) itemView.findViewById(R.id.bannerViewPager);
		bannerViewPager.setAdapter(bannerAdapter);
		CircleIndicator indicator = itemView.findViewById(R.id.indicator);
		// The adapter is set before the indicator is attached, so the indicator is wired to a
		// pager that already holds the banners.
		indicator.setViewPager(bannerViewPager);
		bannerViewPager.startAutoScroll(); // start auto scroll
	}
}
