/*
 * Creates ProductHeaderViewHolder rows. Every holder it creates gets the same actions callback and
 * ExoPlayer it was given, so all header rows from one delegate share one player.
 */
package app.catalog.header;

import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

public final class ProductHeaderDelegate extends AdapterDelegate {

    private ProductHeaderViewHolder.ProductHeaderActions action;
    private final ExoPlayer player;

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Builds a fresh holder on each call; the holder inflates its own layout into the given
        // parent.
        return new ProductHeaderViewHolder(viewGroup, action, player);
    }

    public ProductHeaderDelegate(ProductHeaderViewHolder.ProductHeaderActions productHeaderActions, ExoPlayer player) {
        Intrinsics.checkNotNullParameter(productHeaderActions, "action");
        Intrinsics.checkNotNullParameter(player, "player");
        this.action = productHeaderActions;
        this.player = player;
    }
}
