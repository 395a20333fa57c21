/*
 * Creates view holders for Mynt list rows and gives each one the click action received at
 * construction, so every row it creates reports taps to that one shared callback.
 */
package ci;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;

import android.view.ViewGroup;

public final class MyntDelegate extends AdapterDelegate {
    private final MyntViewHolder.MyntAction myntAction;

    public MyntDelegate(MyntViewHolder.MyntAction myntAction) {
        Intrinsics.checkNotNullParameter(myntAction, "myntAction");
        this.myntAction = myntAction;
    }

    @Override
    public MyntViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new MyntViewHolder(viewGroup, this.myntAction);
    }
}
