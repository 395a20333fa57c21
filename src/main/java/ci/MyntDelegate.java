package ci;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;

import android.view.ViewGroup;

/**
 * Builds view holders for these cards and passes each one the same click action.
 */
public final class MyntDelegate extends AdapterDelegate {
    private final MyntViewHolder.MyntAction lanveToAction;

    public MyntDelegate(MyntViewHolder.MyntAction lanveToAction) {
        Intrinsics.checkNotNullParameter(lanveToAction, "lanveToAction");
        this.lanveToAction = lanveToAction;
    }

    @Override
    public MyntViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new MyntViewHolder(viewGroup, this.lanveToAction);
    }
}
