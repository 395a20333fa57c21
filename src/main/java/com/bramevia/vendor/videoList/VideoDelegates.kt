package com.bramevia.vendor.videoList

import com.bramevia.rvadapter.adapters.BaseListAdapter
import app.ui.items.badge.VideoCardDelegate
import app.ui.items.badge.VideoCardViewHolder
import app.ui.uniqueitem.ShimmerVideoCardDelegate

class VideoDelegates(private val videosCardAction : VideoCardViewHolder.VideoItemAction) : BaseListAdapter() {


    /**
     * Runs at construction so the delegates exist before the first bind.
     */
    init {
        registerHandlers()
    }

    /**
     * Type 91 renders video cards bound to videosCardAction; 93 renders shimmer placeholders.
     */
    override fun registerHandlers() {

        // keys are the list item view types
        delegates.put(91,VideoCardDelegate(videosCardAction))
        delegates.put(93,ShimmerVideoCardDelegate())

    }
}
