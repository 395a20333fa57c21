/*
 * Creates holders for landing header rows, building a new MirorixViewHolder that inflates its
 * layout into the given non-null parent on each call.
 */
package app.cards.dravatra;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class MirorixViewFactory extends AdapterDelegate {
    @Override // list.delegates.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new MirorixViewHolder(viewGroup);
    }
}
