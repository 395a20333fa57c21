/*
 * Recycler adapter with one delegate, registered under view type 161, that creates similar-item
 * holders. The constructor stores the callbacks and the player before it calls initDelegates,
 * because initDelegates reads both fields.
 */
package app.similarproduct;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.exoplayer.ExoPlayer;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class SimilarItemDelegateAdapter extends BaseAdapter {
    private final SimilarItemViewHolder.ShortlistActions shortlistAction;
    private final ExoPlayer player;




    public SimilarItemDelegateAdapter(SimilarItemViewHolder.ShortlistActions shortlistAction,ExoPlayer exoPlayer) {
        super();
        Intrinsics.checkNotNullParameter(shortlistAction, "shortlistAction");
        this.shortlistAction = shortlistAction;
        player = exoPlayer;
        this.initDelegates();
    }

    public void initDelegates() {
        this.getDelegates().put(161, new SimilarItemDelegate(this.shortlistAction,player));
    }
}
