/*
 * Adapter delegate that creates CatalogProductViewHolder rows for search results. It gives each
 * row the same action listener and the same ExoPlayer, so every row it builds shares one player
 * instance.
 */
package search.item;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class SearchItemDelegate extends AdapterDelegate {

    private CatalogProductViewHolder.ProductActionListener action;

    private final ExoPlayer player;

    public SearchItemDelegate(CatalogProductViewHolder.ProductActionListener action, ExoPlayer player) {
        super();
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(player, "player");
        this.action = action;
        this.player = player;
    }

    /**
     * Passes the shared player by reference and creates no player per row.
     */
    public BaseViewHolder onCreateViewHolder( ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CatalogProductViewHolder(parent, this.action, this.player);
    }
}
