package com.bramevia.livestreaming.collection

import com.bramevia.rvadapter.adapters.BaseListAdapter
import com.google.android.exoplayer2.SimpleExoPlayer
import h.h.r.k.product.ProductViewHolder
import h.h.r.k.product.ProductViewHolderFactory

class LiveProductAdapter(private val action: ProductViewHolder.ProductAction, private val player: SimpleExoPlayer) : BaseListAdapter() {

    init {
        registerHolders()
    }

    override fun registerHolders() {
        // Every holder for view type 134 shares the one player passed into this adapter.
        holderMap[134] = ProductViewHolderFactory(action, player)
    }
}
