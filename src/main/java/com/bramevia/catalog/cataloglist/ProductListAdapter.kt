/*
 * Shows products through one renderer, registered under type 134, which shares a single player,
 * and sets the load-more threshold fifteen items before the end.
 */
package com.bramevia.catalog.cataloglist

import com.google.android.exoplayer2.SimpleExoPlayer
import com.bramevia.recycler.action.error.ListErrorAction
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.norvelia.catalog.catalogproduct.ProductItemRenderer
import com.bramevia.norvelia.catalog.catalogproduct.action.ProductItemAction

class ProductListAdapter(
    listErrorAction: ListErrorAction,
    private val productItemAction: ProductItemAction,
    private val player: SimpleExoPlayer
) : BaseAdapter(listErrorAction) {

    init {
        // Runs after the constructor properties are assigned, so the renderer gets the action and
        // player.
        registerItemTypes()
    }

    /**
     * With 40 items this returns 25; below 15 items it turns negative.
     */
    override fun getLoadMoreThreshold(): Int? = itemCount - 15

    override fun registerItemTypes() {
        // Every type-134 row uses this one renderer and therefore the same player.
        itemRendererMap.put(
            134,
            ProductItemRenderer(productItemAction, player)
        )
    }
}
