/*
 * Adapter for product header rows. It registers one ProductHeaderDelegate under view type 134, the
 * value CatalogProduct.getViewType returns, and hands it the shared actions callback and
 * ExoPlayer.
 */
package app.catalog.header;

import androidx.media3.exoplayer.ExoPlayer;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ProductHeaderAdapter extends BaseAdapter {

    private final ProductHeaderViewHolder.ProductHeaderActions action;
    private final ExoPlayer player;

    public ProductHeaderAdapter(ProductHeaderViewHolder.ProductHeaderActions productHeaderActions, ExoPlayer player) {
        Intrinsics.checkNotNullParameter(productHeaderActions, "action");
        Intrinsics.checkNotNullParameter(player, "player");
        this.action = productHeaderActions;
        this.player = player;
        // Delegates are registered during construction, so header holders can be created as soon
        // as the adapter exists.
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(134, new ProductHeaderDelegate(action, player));
    }
}
