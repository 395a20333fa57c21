/*
 * Video list adapter that maps view type 91 to video cards wired to the given card action and view
 * type 93 to shimmer placeholders.
 */
package com.bramevia.vendor.videoList

import com.bramevia.rvadapter.adapters.BaseAdapter
import app.ixderio.cards.VideoCardAdapter2 as VideoCardDelegate
import app.ixderio.cards.VideoCardViewHolder
import app.shimmer4.ShimmerAdapter as ShimmerVideoCardDelegate

class VideoDelegates(private val videosCardAction : VideoCardViewHolder.VideoItemAction) : BaseAdapter() {


    /**
     * Fills the delegate map as soon as the adapter is built.
     */
    init {
        initDelegates()
    }

    override fun initDelegates() {

        // keys are the list item view types
        delegates.put(91,VideoCardDelegate(videosCardAction))
        delegates.put(93,ShimmerVideoCardDelegate())

    }
}
