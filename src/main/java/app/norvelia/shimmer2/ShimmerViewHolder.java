/*
 * Row holder for a shimmer placeholder: it inflates the shimmer layout and starts the animation
 * whenever a row is bound.
 */
package app.norvelia.shimmer2;

import kotlin.jvm.internal.Intrinsics;

import app.util.view.ViewInflater;

import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.bramevia.norvelia.AppResources;

import list.holders.BaseViewHolder;

import listitems.ListItem;

public final class ShimmerViewHolder extends BaseViewHolder {
   public ShimmerViewHolder(ViewGroup parent) {
      super(ViewInflater.inflate(parent, AppResources.layout.li_real_wedding_shimmer_norvelia));
      Intrinsics.checkNotNullParameter(parent, "parent");
   }

   @Override
   public void bind(ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      // Looked up and started on every bind, so each rebinding of the row starts the animation
      // again.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout)this.itemView.findViewById(AppResources.id.shimmer);
      shimmerLayout.startShimmer();
   }
}
