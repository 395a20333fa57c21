package ci;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;

import android.view.ViewGroup;

/**
 * Builds view holders for these cards and passes each one the same click action.
 */
public final class LanveToDelegate extends AdapterDelegate {
    private final LanveToViewHolder.LanveToAction lanveToAction;

    public LanveToDelegate(LanveToViewHolder.LanveToAction lanveToAction) {
        Intrinsics.checkNotNullParameter(lanveToAction, "lanveToAction");
        this.lanveToAction = lanveToAction;
    }

    @Override
    public LanveToViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new LanveToViewHolder(viewGroup, this.lanveToAction);
    }
}
