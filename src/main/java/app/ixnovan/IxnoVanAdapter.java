package app.ixnovan;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * The actions may be null. In that case rows still bind, but taps do nothing.
 */
public final class IxnoVanAdapter extends AdapterDelegate {
    private final IxnoVanViewHolder.IxnoVanActions actions;

    public IxnoVanAdapter(IxnoVanViewHolder.IxnoVanActions ixnoVanActions) {
        this.actions = ixnoVanActions;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new IxnoVanViewHolder(parent, this.actions);
    }
}
