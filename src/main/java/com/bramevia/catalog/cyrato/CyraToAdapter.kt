package com.bramevia.catalog.cyrato

import h.h.r.livestream.detail.BrandCardDelegate
import h.h.r.livestream.detail.BrandCardViewHolder
import h.h.r.livestream.info.InfoCardDelegate
import com.bramevia.rvadapter.adapters.BaseListAdapter

class CyraToAdapter(private val clickAction:BrandCardViewHolder.CyraToClickAction):BaseListAdapter(){
    /**
     * Runs in init, so delegates exist once the adapter is constructed.
     */
    init {
        registerViewTypes()
    }
    override fun registerViewTypes() {
       // Only brand cards get the click listener; info cards take none.
       delegates.put(173,BrandCardDelegate(clickAction))
        delegates.put(174, InfoCardDelegate())
    }
}
