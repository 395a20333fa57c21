/*
 * Adapter delegate whose only job is to create a ShimmerViewHolder for the parent; binding is left
 * to that holder.
 */
package norvelia;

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
