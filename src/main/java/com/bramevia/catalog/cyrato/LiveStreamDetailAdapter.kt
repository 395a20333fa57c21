/*
 * Maps view type 173 to a live-stream card delegate and 174 to an info card delegate.
 */
package com.bramevia.catalog.cyrato

import app.cards.livestream.LiveStreamAdapter
import app.cards.livestream.LiveStreamViewHolder
import h.h.r.livestream.info.InfoCardDelegate
import com.bramevia.rvadapter.adapters.BaseListAdapter

class LiveStreamDetailAdapter(private val clickAction:LiveStreamViewHolder.LiveStreamClickAction):BaseListAdapter(){
    init {
        // This runs after clickAction is assigned, so the live-stream delegate receives it.
        registerViewTypes()
    }
    override fun registerViewTypes() {
       delegates.put(173,LiveStreamAdapter(clickAction))
        delegates.put(174, InfoCardDelegate())
    }
}
