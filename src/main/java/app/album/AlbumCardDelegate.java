package app.album;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Creates an VelveVoItemViewHolder on each call, and all of them share the one action given to
 * the constructor.
 */
public final class AlbumCardDelegate extends AdapterDelegate {
    private final VelveVoItemViewHolder.AlbumCardAction action;

    public AlbumCardDelegate(VelveVoItemViewHolder.AlbumCardAction albumCardAction) {
        super();
        o_2.j(albumCardAction, "albumCardAction");
        this.action = albumCardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new VelveVoItemViewHolder(parent, this.action);
    }
}
