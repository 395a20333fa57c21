/*
 * Adapter delegate that builds a HomeDecorHeaderViewHolder for each new row, inflating the decor
 * header layout into the given parent.
 */
package app.home.decor;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class HomeDecorHeaderDelegate extends AdapterDelegate {
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new HomeDecorHeaderViewHolder(viewGroup);
    }
}
