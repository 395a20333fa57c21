/*
 * Adapter that shows banner items by registering one BannerDelegate under view type 166, the value
 * BannerItem.getViewType returns, and passes the click action on to that delegate.
 */
package app.banner;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class BannerAdapter extends BaseAdapter {
   private final BannerViewHolder.BannerAction bannerAction;

   public BannerAdapter(BannerViewHolder.BannerAction bannerAction) {
      super();
      Intrinsics.checkNotNullParameter(bannerAction, "bannerAction");
      this.bannerAction = bannerAction;
      this.initDelegates();
   }

   public void initDelegates() {
      this.getDelegates().put(166, new BannerDelegate(this.bannerAction));
   }
}
