/*
 * Delegate that creates placeholder shimmer rows, shown while real list content is loading.
 */
package app.shimmer4;

import android.view.ViewGroup;

import Dm.o_2;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

public final class ShimmerAdapter extends AdapterDelegate {

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new ShimmerViewHolder(parent);
    }
}
