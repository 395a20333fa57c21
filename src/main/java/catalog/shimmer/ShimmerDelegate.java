/*
 * Creates a ShimmerViewHolder for each new placeholder row; it holds no state.
 */
package catalog.shimmer;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class ShimmerDelegate extends AdapterDelegate {

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ShimmerViewHolder(parent);
    }
}
