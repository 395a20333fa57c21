/*
 * Recycler adapter for vendor lists that adds two view types to the load-more adapter. One shows
 * shortlist vendor cards wired to the listeners passed to the constructor, and the other shows
 * shimmer placeholders. It also asks for more data when the list nears its end.
 */
package app.vendor.events;

import app.shimmer.ShimmerViewHolderFactory;
import app.vendor.model.VendorCardViewHolder;
import com.bramevia.rvadapter.adapters.LoadMoreAdapter;
import list.holders.ListErrorViewHolder;
import shortlist3.ShortListVendorDelegate;
import shortlist3.ShortListVendorViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class VendorListAdapter extends LoadMoreAdapter {
    private final VendorCardViewHolder.VendorCardListener vendorCardAction;
    private final ShortListVendorViewHolder.Actions shortlistActions;
    private final VendorCardViewHolder.ItemActionListener secondaryAction;

    public VendorListAdapter(VendorCardViewHolder.VendorCardListener vendorCardAction,
                             ListErrorViewHolder.ListErrorAction2 listErrorAction,
                             ShortListVendorViewHolder.Actions shortListVendorCardActions,
                             VendorCardViewHolder.ItemActionListener secondaryAction) {
        super(listErrorAction);
        Intrinsics.checkNotNullParameter(vendorCardAction, "vendorCardAction");
        Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
        Intrinsics.checkNotNullParameter(shortListVendorCardActions, "shortListVendorCardActions");
        this.vendorCardAction = vendorCardAction;
        this.shortlistActions = shortListVendorCardActions;
        // Unlike the other listeners, the secondary action is not null-checked, so the delegate
        // may receive null.
        this.secondaryAction = secondaryAction;
        // This runs after the fields are assigned, so the shortlist delegate built here gets the
        // listeners passed in.
        this.initDelegates();
    }

    @Override
    public Integer getLoadMorePosition() {
        // Load more fires ten items before the end; for example, 30 items gives position 20. With
        // fewer than ten items the value is negative.
        return getItemCount() - 10;
    }

    @Override
    public void initDelegates() {
        super.initDelegates();
        // Adds vendor cards under view type 10 and shimmer rows under 86 on top of the delegates
        // the base class registers.
        getDelegates().put(10, new ShortListVendorDelegate(this.vendorCardAction, this.shortlistActions, this.secondaryAction));
        getDelegates().put(86, new ShimmerViewHolderFactory());
    }
}
