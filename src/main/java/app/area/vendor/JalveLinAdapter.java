package app.area.vendor;

import kotlin.jvm.internal.Intrinsics;

import app.ui.jalvelin.JalveLinDelegate;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import org.jetbrains.annotations.NotNull;

public final class JalveLinAdapter extends BaseAdapter {
    private final JalveLinViewHolder.VendorActions action;

    public void initDelegates() {
        // The single-type import makes this the app.ui.jalvelin JalveLinDelegate, not the
        // class of that name in this package.
        this.getDelegates().put(22, new JalveLinDelegate(this.action));
    }

    public JalveLinAdapter(@NotNull JalveLinViewHolder.VendorActions action) {
        super();
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
        this.initDelegates();
    }
}
