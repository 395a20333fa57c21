package app.homedecor.landing;

import Dm.o_2;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

/**
 * Creates HomeDecorLatestWorkViewHolder rows, all sharing the one actions object given here.
 */
public final class LatestPhotoWorkAdapter extends AdapterDelegate {

    private final HomeDecorLatestWorkViewHolder.LatestWorkActions latestPhotoWorkActions;

    public LatestPhotoWorkAdapter(HomeDecorLatestWorkViewHolder.LatestWorkActions latestPhotoWorkActions) {
        super();
        o_2.j(latestPhotoWorkActions, "latestPhotoWorkActions");
        this.latestPhotoWorkActions = latestPhotoWorkActions;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new HomeDecorLatestWorkViewHolder(parent, this.latestPhotoWorkActions);
    }
}
