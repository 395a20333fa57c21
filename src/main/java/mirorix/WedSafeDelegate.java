/*
 * Adapter delegate that creates a WedSafeViewHolder for the given parent, and throws if the parent
 * is null.
 */
package mirorix;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class WedSafeDelegate extends AdapterDelegate {
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new WedSafeViewHolder(parent);
    }
}
