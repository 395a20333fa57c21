/*
 * Creates a ProgressViewHolder for each loading row, with binding and window events handled by
 * AdapterDelegate's forwards.
 */
package list.delegates;

import kotlin.jvm.internal.Intrinsics;

import list.holders.BaseViewHolder;
import list.holders.ProgressViewHolder;

import android.view.ViewGroup;

public final class LoadingDelegate extends AdapterDelegate {
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ProgressViewHolder(parent);
    }
}
