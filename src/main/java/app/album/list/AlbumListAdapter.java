/*
 * Recycler adapter for the album list. Its constructor stores the card action handler and then
 * registers two row builders in the base adapter's delegate map: album cards under view type 24
 * and shimmer placeholders under view type 92.
 */
package app.album.list;

import kotlin.jvm.internal.Intrinsics;

import app.album.AlbumCardDelegate;
import app.album.VelveVoItemViewHolder.AlbumCardAction;

import catalog.shimmer.ShimmerDelegate;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import org.jetbrains.annotations.NotNull;

public final class AlbumListAdapter extends BaseAdapter {
    private final AlbumCardAction albumCardAction;

    public void initDelegates() {
        this.getDelegates().put(24, new AlbumCardDelegate(this.albumCardAction));
        this.getDelegates().put(92, new ShimmerDelegate());
    }

    public AlbumListAdapter(@NotNull AlbumCardAction albumCardAction) {
        super();
        Intrinsics.checkNotNullParameter(albumCardAction, "albumCardAction");
        this.albumCardAction = albumCardAction;
        // initDelegates runs after the field assignment, so the album card delegate receives the
        // non-null action handler.
        this.initDelegates();
    }
}
