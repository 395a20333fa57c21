/*
 * Adapter delegate that builds a MoreOptionViewHolder for each new row. Every holder gets the same
 * listener given at construction, so all option rows report their taps to one place.
 */
package more.option;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class MoreOptionDelegate extends AdapterDelegate {

    private final MoreOptionViewHolder.MoreOptionListener moreOptionAction;

    public MoreOptionDelegate(MoreOptionViewHolder.MoreOptionListener moreOptionAction) {
        super();
        Intrinsics.checkNotNullParameter(moreOptionAction, "moreOptionAction");
        this.moreOptionAction = moreOptionAction;
    }

    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new MoreOptionViewHolder(parent, moreOptionAction);
    }
}
