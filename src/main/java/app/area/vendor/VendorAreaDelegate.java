/*
 * Adapter delegate for vendor area rows, whose onCreateViewHolder builds a new
 * VendorAreaViewHolder under the given parent.
 */
package app.area.vendor;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * Builds VendorAreaViewHolder rows. Every holder it creates shares the single non-null
 * VendorActions handler given to the constructor.
 */
public final class VendorAreaDelegate extends AdapterDelegate {


    private final VendorAreaViewHolder.VendorActions vendorAreaAction;

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each call makes a fresh holder; the parent is only null-checked here before being passed
        // along.
        return new VendorAreaViewHolder(parent, vendorAreaAction);
    }

    public VendorAreaDelegate(@NotNull VendorAreaViewHolder.VendorActions vendorAreaAction) {
        super();
        Intrinsics.checkNotNullParameter(vendorAreaAction, "vendorAreaAction");
        this.vendorAreaAction = vendorAreaAction;
    }
}
