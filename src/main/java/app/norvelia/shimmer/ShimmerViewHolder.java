/*
 * Shows a loading placeholder. The constructor inflates the shimmer layout, and bind ignores the
 * item's contents and starts the shimmer animation inside that layout.
 */
package app.norvelia.shimmer;

import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bramevia.norvelia.R;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import app.util.view.ViewInflater;
import listitems.ListItem;
import list.holders.BaseViewHolder;

public final class ShimmerViewHolder extends BaseViewHolder {

  public ShimmerViewHolder(@NotNull ViewGroup parent) {
    super(ViewInflater.inflate(parent, R.layout.li_menu_item_shimmer_norvelia));
    Intrinsics.checkNotNullParameter(parent, "parent");
  }

  @Override
  public void bind(@NotNull ListItem item) {
    Intrinsics.checkNotNullParameter(item, "item");
    // The shimmer view is looked up again on every bind instead of being cached. Any item type is
    // accepted here because the item is never cast.
    ShimmerFrameLayout shimmer = itemView.findViewById(R.id.shimmer);
    shimmer.startShimmer();
  }
}
