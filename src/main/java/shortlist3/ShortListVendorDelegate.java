/*
 * Connects ShortListVendor items to ShortListVendorViewHolder. It creates holders with three
 * callbacks and overrides binding so that items go through bindShortListVendor, which adds the
 * finalize, chat and call buttons on top of the base vendor card.
 */
package shortlist3;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.vendor.model.VendorCardViewHolder;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class ShortListVendorDelegate extends AdapterDelegate {
    private final VendorCardViewHolder.VendorCardListener vendorCardAction;
    private final ShortListVendorViewHolder.Actions shortListActions;
    private final VendorCardViewHolder.ItemActionListener cardActions;

    /**
     * The card and shortlist callbacks must be non-null. The item-action listener may be null, in
     * which case the holder's call button does nothing.
     */
    public ShortListVendorDelegate(VendorCardViewHolder.VendorCardListener vendorCardAction,
                                   ShortListVendorViewHolder.Actions shortListVendorCardActions,
                                   VendorCardViewHolder.ItemActionListener cardActions) {
        super();
        Intrinsics.checkNotNullParameter((Object) vendorCardAction, (String) "vendorCardAction");
        Intrinsics.checkNotNullParameter((Object) shortListVendorCardActions, (String) "shortListVendorCardActions");
        this.vendorCardAction = vendorCardAction;
        this.shortListActions = shortListVendorCardActions;
        this.cardActions = cardActions;
    }

    @Override
    public ShortListVendorViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new ShortListVendorViewHolder(viewGroup,
                this.vendorCardAction,
                this.shortListActions,
                this.cardActions);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, ListItem item) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ShortListVendorViewHolder shortListVendorViewHolder = (ShortListVendorViewHolder) viewHolder;
        shortListVendorViewHolder.bindShortListVendor((ShortListVendor) item);
    }
}
