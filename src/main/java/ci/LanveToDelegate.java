package ci;

import Dm.Intrinsics;

import list.delegates.AdapterDelegate;

import android.view.ViewGroup;

/**
 * Builds view holders for these cards and passes each one the same click action.
 */
public final class LanveToDelegate extends AdapterDelegate {
    private final LanveToViewHolder.LanveToAction lanveToAction;

    public LanveToDelegate(LanveToViewHolder.LanveToAction lanveToAction) {
        Intrinsics.j(lanveToAction, "lanveToAction");
        this.lanveToAction = lanveToAction;
    }

    @Override
    public LanveToViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.j(viewGroup, "parent");
        return new LanveToViewHolder(viewGroup, this.lanveToAction);
    }
}
