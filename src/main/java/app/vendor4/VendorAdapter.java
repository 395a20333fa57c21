/*
 * Adapter for vendor lists that registers three view delegates: vendor cards wired to the given
 * listener, shimmer placeholders and a vendor header.
 */
package app.vendor4;

import app.genie.vendorheader.GenieVendorHeaderDelegate;
import app.shimmer.ShimmerViewHolderFactory;
import app.vendor.model.VendorActionDelegate;
import app.vendor.model.VendorCardViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class VendorAdapter extends BaseAdapter {

    @NotNull
    private final VendorCardViewHolder.VendorCardListener vendorAction;

    public VendorAdapter(@NotNull final VendorCardViewHolder.VendorCardListener vendorAction) {
        super();
        Intrinsics.checkNotNullParameter(vendorAction, "vendorAction");

        this.vendorAction = vendorAction;
        // Runs after vendorAction is assigned, so the vendor card delegate gets the listener
        // rather than null.
        initDelegates();
    }

    // delegates keyed by item view type
    public void initDelegates() {
        getDelegates().put(10, new VendorActionDelegate(vendorAction, 0, null, null, null, 30, null));
        getDelegates().put(86, new ShimmerViewHolderFactory());
        getDelegates().put(105, new GenieVendorHeaderDelegate());
    }

}
