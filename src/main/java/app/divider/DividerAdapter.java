/*
 * Supplies the list adapter delegate for divider rows by creating a DividerViewHolder for each new
 * divider row.
 */
package app.divider;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class DividerAdapter extends AdapterDelegate {

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new DividerViewHolder(parent);
    }
}
