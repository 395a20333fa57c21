/*
 * Shows a loading placeholder row whose shimmer animation starts when the row is bound.
 */
package app.cards.shimmer;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

import app.util.view.ViewInflater;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.bramevia.norvelia.R;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class ShimmerViewHolder extends BaseViewHolder {
   public ShimmerViewHolder(@NotNull ViewGroup parent) {
      super(ViewInflater.inflate(parent, R.layout.li_review_item_shimmer_norvelia));
      Intrinsics.checkNotNullParameter(parent, "parent");
   }

   @Override
   public void bind(@NotNull ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout)this.itemView.findViewById(R.id.shimmer);
      // The item is never read; bind only starts the animation, which is started again each time
      // this holder is rebound. A layout without the shimmer id makes this call throw a
      // NullPointerException.
      shimmerLayout.startShimmer();
   }
}
