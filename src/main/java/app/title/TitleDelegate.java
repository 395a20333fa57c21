/*
 * Adapter delegate that creates a TitleViewHolder for each new title row, inflating the title
 * layout into the given parent.
 */
package app.title;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class TitleDelegate extends AdapterDelegate {
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new TitleViewHolder(viewGroup);
    }
}
