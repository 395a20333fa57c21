/*
 * Shows live-stream products in a list, using one product header delegate that shares the
 * fragment's player.
 */
package com.bramevia.livestreaming.collection

import com.bramevia.rvadapter.adapters.BaseAdapter
import androidx.media3.exoplayer.SimpleExoPlayer
import app.catalog.header.ProductHeaderViewHolder
import app.catalog.header.ProductHeaderDelegate

class LiveProductAdapter(private val action: ProductHeaderViewHolder.ProductHeaderActions, private val player: SimpleExoPlayer) : BaseAdapter() {

    /**
     * Registers the delegates during construction, before any item can be bound.
     */
    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[134] = ProductHeaderDelegate(action, player)
    }
}
