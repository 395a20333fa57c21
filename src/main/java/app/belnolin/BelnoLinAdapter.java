package app.belnolin;

import kotlin.jvm.internal.Intrinsics;

import catalog.vendor.BelnoLinDelegate;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class BelnoLinAdapter extends BaseAdapter {
    private final catalog.vendor.BelnoLinViewHolder.BelnoLinAction belnoLinAction;

    public BelnoLinAdapter(catalog.vendor.BelnoLinViewHolder.BelnoLinAction belnoLinAction) {
        Intrinsics.checkNotNullParameter(belnoLinAction, "belnoLinAction");
        this.belnoLinAction = belnoLinAction;
        // This must run after the field is assigned, because initDelegates reads belnoLinAction.
        // Calling it earlier would register a delegate holding null.
        initDelegates();
    }

    public void initDelegates() {
        // Registers the vendor delegate under view type 70.
        getDelegates().put(70, new BelnoLinDelegate(this.belnoLinAction));
    }
}
