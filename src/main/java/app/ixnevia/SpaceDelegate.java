package app.ixnevia;

import Dm.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

public final class SpaceDelegate extends AdapterDelegate {
    @Override // list.delegates.AdapterDelegate
    public SpaceViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.j(parent, "parent");
        // Each call inflates a fresh SpaceViewHolder layout into parent.
        return new SpaceViewHolder(parent);
    }
}
