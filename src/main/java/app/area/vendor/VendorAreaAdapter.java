package app.area.vendor;

import kotlin.jvm.internal.Intrinsics;

import app.ui.jalvelin.VendorAreaDelegate;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import org.jetbrains.annotations.NotNull;

public final class VendorAreaAdapter extends BaseAdapter {
    private final VendorAreaViewHolder.VendorActions action;

    public void initDelegates() {
        // The single-type import makes this the app.ui.jalvelin VendorAreaDelegate, not the
        // class of that name in this package.
        this.getDelegates().put(22, new VendorAreaDelegate(this.action));
    }

    public VendorAreaAdapter(@NotNull VendorAreaViewHolder.VendorActions action) {
        super();
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
        this.initDelegates();
    }
}
