/*
 * An adapter for a product's media list that registers an image delegate under key 136 and a video
 * delegate under key 135. The video delegate also receives the shared player. Registration happens
 * in init, so both delegates exist before any binding.
 */
package com.bramevia.norvelia.catalog

import com.bramevia.rvadapter.adapters.BaseRecyclerAdapter
import g3.Player
import qx.ProductImageDelegate
import qx.ProductImageViewHolder.ProductImageAction
import sx.ProductVideoDelegate
import sx.ProductVideoViewHolder.ProductVideoAction

class CatalogProductAdapter(
  private val productImageAction: ProductImageAction,
  private val productVideoAction: ProductVideoAction,
  private val player: Player
) : BaseRecyclerAdapter() {
  init {
    initDelegates()
  }

  override fun initDelegates() {
    with(delegates) {
      put(136, ProductImageDelegate(productImageAction))
      put(135, ProductVideoDelegate(productVideoAction, player))
    }
  }
}
