/*
 * Adapter delegate that builds similar-item view holders. Every holder it creates gets the same
 * shortlist callbacks and the same ExoPlayer reference that the delegate received at construction.
 * The player may be null; the holder null-checks it before every playback call.
 */
package app.similarproduct;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

public final class SimilarItemDelegate extends AdapterDelegate {
    private final SimilarItemViewHolder.ShortlistActions shortListAction;
    private final ExoPlayer player;




    public SimilarItemDelegate(SimilarItemViewHolder.ShortlistActions shortlistAction ,ExoPlayer exoPlayer) {
        super();
        Intrinsics.checkNotNullParameter(shortlistAction, "shortlistAction");
        this.shortListAction = shortlistAction;
        player = exoPlayer;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return (BaseViewHolder)(new SimilarItemViewHolder(parent,  this.shortListAction,player));
    }
}
