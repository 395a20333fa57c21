/*
 * Search list adapter that adds a vendor-card delegate and a shimmer delegate, keyed by view type,
 * to the delegates set up by SearchListAdapter.
 */
package vendor.search;

import kotlin.jvm.internal.Intrinsics;

import app.search.SearchListAdapter;
import app.vendor.model.VendorActionDelegate;
import app.vendor.model.VendorCardViewHolder;
import app.shimmer.ShimmerViewHolderFactory;

import list.holders.ListErrorViewHolder;

public final class VendorAdapterDelegates extends SearchListAdapter {
   private final VendorCardViewHolder.VendorCardListener vendorCardAction;

   public VendorAdapterDelegates(ListErrorViewHolder.ListErrorAction2 listErrorAction, VendorCardViewHolder.VendorCardListener vendorCardAction) {
      super(listErrorAction);
      Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
      Intrinsics.checkNotNullParameter(vendorCardAction, "vendorCardAction");
      this.vendorCardAction = vendorCardAction;
      // Runs after vendorCardAction is assigned, because the override reads that field.
      this.initDelegates();
   }

   @Override
   public void initDelegates() {
      super.initDelegates();
      // View type 10 maps to vendor cards, and the remaining arguments are passed to the delegate
      // exactly as written.
      this.getDelegates().put(10, new VendorActionDelegate(this.vendorCardAction, 0, null, null, null, 30, null));
      // View type 86 maps to shimmer placeholder rows.
      this.getDelegates().put(86, new ShimmerViewHolderFactory());
   }
}
