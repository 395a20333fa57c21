/*
 * Placeholder row inflated from a shimmering card layout; binding looks up the shimmer view and
 * starts its animation, using the item only for the null check.
 */
package app.shimmer;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.util.view.ViewInflater;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bramevia.norvelia.AppResources;

import listitems.ListItem;

import list.holders.BaseViewHolder;

public final class ShimmerViewHolder extends BaseViewHolder {
   public ShimmerViewHolder(ViewGroup parent) {
      // The layout is inflated before the parent's null check runs, because the call to super must
      // come first.
      super(ViewInflater.inflate2(parent, AppResources.layout.li_vendor_card_inner_shimmer_norvelia));
      Intrinsics.checkNotNullParameter(parent, "parent");
   }

   @Override
   public void bind(ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      ((ShimmerFrameLayout) itemView.findViewById(AppResources.id.shimmer)).startShimmer();
   }
}
