/*
 * Registers one delegate for product image items and one for product video items when constructed,
 * giving each its action handler; only the video delegate also gets the player passed to this
 * adapter.
 */
package com.bramevia.norvelia.catalog

import com.google.android.exoplayer2.j2_2
import com.bramevia.rvadapter.adapters.BaseAdapter as DelegateAdapter
import productimage.ProductImageActions.ProductImageAction
import productimage.ProductImageItemDelegate
import productvideo.ProductVideoActions.ProductVideoAction
import productvideo.ProductVideoItemDelegate

class CatalogHomeCardAdapter(
    private val productImageAction: ProductImageAction,
    private val productVideoAction: ProductVideoAction,
    private val player: j2_2
) : DelegateAdapter() {
    init {
        // Runs after the constructor properties are assigned, so both delegates receive the
        // supplied actions and player.
        initDelegates()
    }

    // Keys are the view types of the product image and product video items
    override fun initDelegates() {
        delegates.put(136, ProductImageItemDelegate(productImageAction))
        delegates.put(135, ProductVideoItemDelegate(productVideoAction,player))
    }
}
