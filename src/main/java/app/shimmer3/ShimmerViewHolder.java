/*
 * Placeholder row shown while photos load. It inflates the shimmer layout, and each bind finds the
 * shimmer view and starts its animation. The bound item's content is never read; it is only
 * checked for null.
 */
package app.shimmer3;

import app.util.view.ViewInflater;

import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bramevia.norvelia.R;

import kotlin.jvm.internal.Intrinsics;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class ShimmerViewHolder extends BaseViewHolder {
   public ShimmerViewHolder(ViewGroup parent) {
      super(ViewInflater.inflate2(parent, R.layout.li_inspiration_photo_shimmer_norvelia));
      Intrinsics.checkNotNullParameter(parent, "parent");
   }

   @Override
   public void bind(ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      Object foundView = this.itemView.findViewById(R.id.shimmer);
      Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
      ShimmerFrameLayout shimmer = (ShimmerFrameLayout)foundView;
      // Started on every bind, so a reused row animates again.
      shimmer.startShimmer();
   }
}
