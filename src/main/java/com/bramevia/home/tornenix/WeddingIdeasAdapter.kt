/*
 * A recycler adapter that shows wedding idea cards through a single delegate, which forwards card
 * actions to the given listener.
 */
package com.bramevia.home.tornenix

import app.cards.tornenix.WeddingIdeaAdapter
import app.cards.tornenix.WeddingIdeaViewHolder
import com.bramevia.rvadapter.adapters.BaseListAdapter

class WeddingIdeasAdapter(private val itemAction: WeddingIdeaViewHolder.WeddingIdeaListener) : BaseListAdapter() {

    init {
        // Registering here means the delegate exists before any item is bound.
        addItemDelegates()
    }

    fun addItemDelegates() {
        // view type of the wedding idea cards
        delegates().put(116, WeddingIdeaAdapter(itemAction))

    }

}
