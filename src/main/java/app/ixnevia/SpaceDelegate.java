/*
 * Adapter delegate that only builds a SpaceViewHolder, inflated into the given parent, which must
 * not be null.
 */
package app.ixnevia;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

public final class SpaceDelegate extends AdapterDelegate {
    @Override // list.delegates.AdapterDelegate
    public SpaceViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new SpaceViewHolder(parent);
    }
}
