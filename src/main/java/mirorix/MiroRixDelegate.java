package mirorix;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Builds plain MiroRixViewHolder instances; no actions or callbacks are passed.
 */
public final class MiroRixDelegate extends AdapterDelegate {
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new MiroRixViewHolder(parent);
    }
}
