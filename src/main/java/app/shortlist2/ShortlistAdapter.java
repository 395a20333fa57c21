/*
 * Creates ShortlistViewHolder rows for the list adapter. Each holder receives the action handler
 * and ExoPlayer given at construction. Both are null-checked up front, so every holder gets
 * non-null references, and all holders made by this delegate share one player instance.
 */
package app.shortlist2;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import app.similarproduct.SimilarItemViewHolder;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class ShortlistAdapter extends AdapterDelegate {
    private final ExoPlayer player;
    private final SimilarItemViewHolder.ShortlistActions shortlistAction;

    public ShortlistAdapter(SimilarItemViewHolder.ShortlistActions shortlistAction, ExoPlayer player) {
        Intrinsics.checkNotNullParameter(shortlistAction, "shortlistAction");
        Intrinsics.checkNotNullParameter(player, "player");
        this.shortlistAction = shortlistAction;
        this.player = player;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ShortlistViewHolder(parent, this.shortlistAction, this.player);
    }
}
