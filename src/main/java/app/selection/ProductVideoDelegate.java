/*
 * Creates list rows for product video tiles. Every holder it builds receives the action callback
 * and the ExoPlayer given to the constructor, so all rows from one delegate share a single player
 * and report taps to the same action.
 */
package app.selection;

import Dm.o_2;

import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class ProductVideoDelegate extends AdapterDelegate {
    private final app.selection.ProductVideoViewHolder.ProductVideoAction action;
    private final ExoPlayer player;

    public ProductVideoDelegate(app.selection.ProductVideoViewHolder.ProductVideoAction action, ExoPlayer player) {
        o_2.j(action, "action");
        o_2.j(player, "player");
        this.action = action;
        this.player = player;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new ProductVideoViewHolder(parent, this.action, this.player);
    }
}
