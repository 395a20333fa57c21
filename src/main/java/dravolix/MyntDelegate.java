/*
 * Adapter delegate that creates MyntViewHolder rows, handing each new holder the MyntActions given
 * at construction.
 */
package dravolix;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class MyntDelegate extends AdapterDelegate {
    /**
     * Shared by every holder this delegate creates, so taps on any row reach one handler.
     */
    private final MyntViewHolder.MyntActions actions;

    public MyntDelegate(MyntViewHolder.MyntActions action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.actions = action;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new MyntViewHolder(parent, this.actions);
    }
}
