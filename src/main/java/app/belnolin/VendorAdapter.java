package app.belnolin;

import kotlin.jvm.internal.Intrinsics;

import catalog.vendor.VendorDelegate;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class VendorAdapter extends BaseAdapter {
    private final catalog.vendor.VendorViewHolder.VendorAction belnoLinAction;

    public VendorAdapter(catalog.vendor.VendorViewHolder.VendorAction belnoLinAction) {
        Intrinsics.checkNotNullParameter(belnoLinAction, "belnoLinAction");
        this.belnoLinAction = belnoLinAction;
        // This must run after the field is assigned, because initDelegates reads belnoLinAction.
        // Calling it earlier would register a delegate holding null.
        initDelegates();
    }

    public void initDelegates() {
        // Registers the vendor delegate under view type 70.
        getDelegates().put(70, new VendorDelegate(this.belnoLinAction));
    }
}
