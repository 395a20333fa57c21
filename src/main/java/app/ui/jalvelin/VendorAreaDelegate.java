/*
 * Adapter delegate for vendor area rows: every new holder gets a freshly inflated binding plus the
 * one VendorActions instance this delegate was built with.
 */
package app.ui.jalvelin;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.cards.binding.AreaItemVendorDetailBinding;

import app.area.vendor.VendorAreaViewHolder.VendorActions;

public final class VendorAreaDelegate extends AdapterDelegate {
    private final VendorActions action;

    public VendorAreaDelegate(VendorActions action) {
        this.action = action;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflated with no parent view group, so the binding root is not attached here.
        AreaItemVendorDetailBinding binding = AreaItemVendorDetailBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new VendorAreaViewHolder(binding, this.action);
    }
}
