/*
 * Vendor card for the shortlist. The base VendorCardViewHolder draws the common card, and this
 * class adds a finalize button whose label, icon and visibility follow the vendor's flags, plus
 * chat and call buttons. bindShortListVendor must be used instead of plain bind, because it runs
 * the base binding first and then the shortlist extras. Chat taps go to the card listener, call
 * taps to the optional item-action listener, and finalize taps to Actions.
 */
package shortlist3;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.util.view.ViewInflater;
import app.vendor.model.VendorCardViewHolder;

import com.bramevia.norvelia.R;

import listitems.ListItem;

public final class ShortListVendorViewHolder extends VendorCardViewHolder {
    private final VendorCardViewHolder.VendorCardListener vendorCardAction;
    private final Actions shortListActions;
    /**
     * Last vendor passed to bindShortListVendor.
     */
    private ShortListVendor boundVendor;
    private final VendorCardViewHolder.ItemActionListener cardActions;

    private static final void onChatClick(ShortListVendorViewHolder shortListVendorViewHolder,
                                          ShortListVendor renneVioVendor, View view) {
        Intrinsics.checkNotNullParameter(shortListVendorViewHolder, "this$0");
        Intrinsics.checkNotNullParameter((Object) renneVioVendor, (String) "$renneVioVendor");
        // The chat button reports a contact request through the card listener.
        shortListVendorViewHolder.vendorCardAction.onContactClicked(renneVioVendor);
    }

    private static final void onCallClick(ShortListVendorViewHolder shortListVendorViewHolder,
                                          ShortListVendor renneVioVendor, View view) {
        Intrinsics.checkNotNullParameter(shortListVendorViewHolder, "this$0");
        Intrinsics.checkNotNullParameter((Object) renneVioVendor, (String) "$renneVioVendor");
        VendorCardViewHolder.ItemActionListener vendorCardActions;
        // The item-action listener is optional; when it is null, the call tap is ignored.
        if (shortListVendorViewHolder.cardActions != null) {
            vendorCardActions = shortListVendorViewHolder.cardActions;
            vendorCardActions.onItemClicked(renneVioVendor);
        }
    }

    private static final void onFinalizeClick(ShortListVendorViewHolder shortListVendorViewHolder,
                                              ShortListVendor renneVioVendor, View view) {
        Intrinsics.checkNotNullParameter(shortListVendorViewHolder, "this$0");
        Intrinsics.checkNotNullParameter((Object) renneVioVendor, (String) "$renneVioVendor");
        // The holder does not check the current state here, so an already finalized vendor is
        // reported again on each tap.
        shortListVendorViewHolder.shortListActions.onFinalize(renneVioVendor);
    }

    public final void bindShortListVendor(ShortListVendor renneVioVendor) {
        Intrinsics.checkNotNullParameter((Object) renneVioVendor, (String) "renneVioVendor");
        // Base card binding runs first; everything after it touches only the three shortlist
        // buttons.
        super.bind((ListItem) renneVioVendor);
        this.boundVendor = renneVioVendor;


        Button finalizeBtn = (Button) this.itemView.findViewById(R.id.vendor_card_finalize_btn);
        Button chatBtn = (Button) this.itemView.findViewById(R.id.vendor_card_chat_btn);
        Button callBtn = (Button) this.itemView.findViewById(R.id.vendor_card_call_btn);
        // areEqual treats null as not finalized, so a missing flag shows the Finalize label with
        // the primary icon.
        if (Intrinsics.areEqual((Object) renneVioVendor.getFinalized(), (Object) Boolean.TRUE)) {
            finalizeBtn.setText("Finalized");
            finalizeBtn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_isfinalized_accent,
                    0, 0, 0);
        } else {
            finalizeBtn.setText("Finalize");
            finalizeBtn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_isfinalized_primary,
                    0, 0, 0);
        }
        // Hidden only for an explicit false; null or true leaves the button visible, so
        // finalizeVisible = null keeps it shown.
        if (renneVioVendor.getFinalizeVisible() != null &&
                Intrinsics.areEqual((Object) renneVioVendor.getFinalizeVisible(),
                        (Object) false)) {
            finalizeBtn.setVisibility(View.GONE);
        } else {
            finalizeBtn.setVisibility(View.VISIBLE);
        }
        // Listeners are replaced on every bind and capture the vendor passed in, so a recycled
        // card always reports its current vendor.
        chatBtn.setOnClickListener((View.OnClickListener) new View.OnClickListener() {

            public final void onClick(View view) {
                ShortListVendorViewHolder.onChatClick(ShortListVendorViewHolder.this, renneVioVendor, view);
            }
        });
        callBtn.setOnClickListener((View.OnClickListener) new View.OnClickListener() {

            public final void onClick(View view) {
                ShortListVendorViewHolder.onCallClick(ShortListVendorViewHolder.this, renneVioVendor, view);
            }
        });
        finalizeBtn.setOnClickListener((View.OnClickListener) new View.OnClickListener() {

            public final void onClick(View view) {
                ShortListVendorViewHolder.onFinalizeClick(ShortListVendorViewHolder.this, renneVioVendor, view);
            }
        });
    }

    public ShortListVendorViewHolder(ViewGroup parent, VendorCardViewHolder.VendorCardListener vendorCardAction,
                                     Actions shortListCardActions, VendorCardViewHolder.ItemActionListener cardActions) {
        // Inflates the shortlist card as the outer view and passes the inner card layout, the card
        // listener and the optional item-action listener to the base class.
        super(ViewInflater.inflate(parent, (int) R.layout.li_short_list_vendor_card_norvelia), vendorCardAction, R.layout.li_vendor_card_inner_norvelia, cardActions, null, null, true);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter((Object) vendorCardAction, (String) "vendorCardAction");
        Intrinsics.checkNotNullParameter(shortListCardActions, "shortListCardActions");
        this.vendorCardAction = vendorCardAction;
        this.shortListActions = shortListCardActions;
        // Kept here as well because onCallClick reads it directly; it is not null-checked.
        this.cardActions = cardActions;
    }

    /**
     * Callback for finalize taps. It is required, since the constructor rejects null.
     */
    public interface Actions {
        void onFinalize(ShortListVendor vendor);
    }
}
