/*
 * Sets up the adapter with a single delegate that builds album card holders, all sharing the
 * action given to the constructor.
 */
package app.album;

import Dm.o_2;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class AlbumCardAdapter extends BaseAdapter {

    private final VelveVoItemViewHolder.AlbumCardAction action;

    public AlbumCardAdapter(VelveVoItemViewHolder.AlbumCardAction albumCardAction) {
        super();
        o_2.j(albumCardAction, "albumCardAction");
        this.action = albumCardAction;
        // This runs after the field is assigned because the registered delegate captures the
        // action at this point.
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(24, new AlbumCardDelegate(this.action));
    }
}
