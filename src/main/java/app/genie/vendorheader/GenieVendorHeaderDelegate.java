/*
 * Stateless adapter delegate that creates a new GenieVendorHeaderViewHolder for the given parent
 * on each onCreateViewHolder call.
 */
package app.genie.vendorheader;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public final class GenieVendorHeaderDelegate extends AdapterDelegate {
    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new GenieVendorHeaderViewHolder(parent);
    }
}
