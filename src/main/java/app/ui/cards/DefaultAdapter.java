/*
 * List delegate that creates a VendorHeaderViewHolder for each new row; it overrides no binding.
 */
package app.ui.cards;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

import kotlin.jvm.internal.Intrinsics;

import app.nordebex.detail.VendorHeaderViewHolder;

public final class DefaultAdapter extends AdapterDelegate {
    @Override // list.delegates.AdapterDelegate
    public VendorHeaderViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new VendorHeaderViewHolder(parent);
    }
}
