package dravolix;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Builds Mynt card holders. Every holder shares the single, non-null actions handler given here.
 */
public final class LanveToDelegate extends AdapterDelegate {
    private final LanveToViewHolder.LanveToActions actions;

    public LanveToDelegate(LanveToViewHolder.LanveToActions action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.actions = action;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new LanveToViewHolder(parent, this.actions);
    }
}
