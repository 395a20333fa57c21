/*
 * Adapter delegate with no state of its own that creates a new ShimmerViewHolder for each holder
 * request.
 */
package shimmer.items;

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
