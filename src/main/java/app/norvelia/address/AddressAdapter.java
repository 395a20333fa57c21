/*
 * Adapter delegate that gives each new row an AddressViewHolder. Every holder gets the same
 * navigate listener that was passed in at construction. The listener is checked for null once,
 * here, so the holders can call it without checking.
 */
package app.norvelia.address;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class AddressAdapter extends AdapterDelegate {
    private final AddressViewHolder.NavigateListener addressCardAction;

    public AddressAdapter(AddressViewHolder.NavigateListener addressCardAction) {
        Intrinsics.checkNotNullParameter(addressCardAction, "addressCardAction");
        this.addressCardAction = addressCardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new AddressViewHolder(parent, addressCardAction);
    }
}
