/*
 * Creates holders for header rows: each call inflates a new HeaderViewHolder inside the given
 * parent, which must be non-null.
 */
package app.cards.checklist;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class HeaderViewFactory extends AdapterDelegate {
    @Override // list.delegates.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new HeaderViewHolder(viewGroup);
    }
}
