package shortlist3;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.vendor.model.VendorCardViewHolder;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;
import listitems.ListItem;

/**
 * Creates and binds shortlist vendor cards. Every holder it creates gets the same three listeners.
 */
public final class ShortListVendorDelegate extends AdapterDelegate {
    private final VendorCardViewHolder.VendorCardListener welneLioAction;
    private final ShortListVendorViewHolder.Actions shortListActions;
    private final VendorCardViewHolder.ItemActionListener cardActions;

    /**
     * cardActions may be null. Holders then ignore clicks on the call button.
     */
    public ShortListVendorDelegate(VendorCardViewHolder.VendorCardListener welneLioAction,
                                   ShortListVendorViewHolder.Actions shortListWelneLioActions,
                                   VendorCardViewHolder.ItemActionListener cardActions) {
        super();
        Intrinsics.checkNotNullParameter((Object) welneLioAction, (String) "welneLioAction");
        Intrinsics.checkNotNullParameter((Object) shortListWelneLioActions, (String) "shortListWelneLioActions");
        this.welneLioAction = welneLioAction;
        this.shortListActions = shortListWelneLioActions;
        this.cardActions = cardActions;
    }

    @Override
    public ShortListVendorViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new ShortListVendorViewHolder(viewGroup,
                this.welneLioAction,
                this.shortListActions,
                this.cardActions);
    }

    /**
     * Binds through bindShortListVendor so the finalize state and button listeners are set up. A
     * holder or item of another type throws ClassCastException.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, ListItem item) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ShortListVendorViewHolder shortListVendorViewHolder = (ShortListVendorViewHolder) viewHolder;
        shortListVendorViewHolder.bindShortListVendor((ShortListVendor) item);
    }
}
