package app.belnolin;

import kotlin.jvm.internal.Intrinsics;

import catalog.vendor.VendorDelegate;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class VendorAdapter extends BaseAdapter {
    private final catalog.vendor.VendorViewHolder.VendorAction vendorAction;

    public VendorAdapter(catalog.vendor.VendorViewHolder.VendorAction vendorAction) {
        Intrinsics.checkNotNullParameter(vendorAction, "vendorAction");
        this.vendorAction = vendorAction;
        // This must run after the field is assigned, because initDelegates reads vendorAction.
        // Calling it earlier would register a delegate holding null.
        initDelegates();
    }

    public void initDelegates() {
        // Registers the vendor delegate under view type 70.
        getDelegates().put(70, new VendorDelegate(this.vendorAction));
    }
}
