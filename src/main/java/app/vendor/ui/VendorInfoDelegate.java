/*
 * Adapter delegate that creates a VendorInfoViewHolder for each row, inflating
 * VendorDetailItemBinding from the parent's context with the one-argument inflate, so no parent
 * view is passed.
 */
package app.vendor.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.cards.binding.VendorDetailItemBinding;

import list.delegates.AdapterDelegate;

public final class VendorInfoDelegate extends AdapterDelegate {

    @Override
    public VendorInfoViewHolder onCreateViewHolder(ViewGroup parent) {
        return new VendorInfoViewHolder(
                VendorDetailItemBinding.inflate(
                        LayoutInflater.from(
                                parent.getContext()
                        )
                )
        );
    }
}
