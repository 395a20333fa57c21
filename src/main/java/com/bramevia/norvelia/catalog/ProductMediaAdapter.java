/*
 * Adapter for product media that registers a photo delegate and a video delegate in the base
 * adapter's delegate map under fixed view-type keys. The constructor first stores the photo
 * action, the video action and the ExoPlayer, and only then calls initDelegates, which builds both
 * delegates from those fields.
 */
package com.bramevia.norvelia.catalog;

import Dm.o_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.selection.ProductVideoDelegate;
import app.selection.ProductVideoViewHolder;
import feature.productphoto.ProductPhotoAdapter;
import feature.productphoto.ProductPhotoViewHolder;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class ProductMediaAdapter extends BaseAdapter {

    private final ProductPhotoViewHolder.ProductPhotoAction productImageAction;
    private final ProductVideoViewHolder.ProductVideoAction productVideoAction;
    /**
     * This is the same player instance that the video delegate receives, so playback state is
     * shared with the code that supplied it.
     */
    private final ExoPlayer player;

    public ProductMediaAdapter(ProductPhotoViewHolder.ProductPhotoAction productImageAction, ProductVideoViewHolder.ProductVideoAction productVideoAction, ExoPlayer player) {
        o_2.j(productImageAction, "productImageAction");
        o_2.j(productVideoAction, "productVideoAction");
        o_2.j(player, "player");
        this.productImageAction = productImageAction;
        this.productVideoAction = productVideoAction;
        this.player = player;
        // initDelegates must run after the three assignments above, because the delegates are
        // built from these fields and would otherwise receive nulls.
        initDelegates();
    }

    public void initDelegates() {

        // Photo items are registered under key 136 and video items under key 135; items whose view
        // type matches neither key have no delegate in this adapter.
        getDelegates().put(136, new ProductPhotoAdapter(this.productImageAction));
        getDelegates().put(135, new ProductVideoDelegate(this.productVideoAction, this.player));
    }
}
