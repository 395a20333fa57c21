/*
 * Adapter delegate registered by BannerAdapter for banner rows. It creates a BannerViewHolder
 * under the given parent and hands every holder the same action, so clicks from all banners reach
 * one shared handler.
 */
package app.banner;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class BannerDelegate extends AdapterDelegate {
   private final BannerViewHolder.BannerAction bannerAction;

   public BannerDelegate(BannerViewHolder.BannerAction bannerAction) {
      super();
      Intrinsics.checkNotNullParameter(bannerAction, "bannerAction");
      this.bannerAction = bannerAction;
   }

   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return (BaseViewHolder)(new BannerViewHolder(parent, this.bannerAction));
   }
}
