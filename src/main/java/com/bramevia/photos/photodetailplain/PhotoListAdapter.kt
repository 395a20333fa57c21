package com.bramevia.photos.photodetailplain

import app.photodetail.PhotoDetailDelegate
import app.photodetail.PhotoDetailViewHolder
import com.bramevia.rvadapter.adapters.BaseListAdapter

class PhotoListAdapter(
    private val action: PhotoDetailViewHolder.PhotoDetailAction
) : BaseListAdapter() {

    /**
     * Runs in init so the delegate exists before any items are bound.
     */
    init {
        bindAction()
    }

    fun bindAction() {
        // 167 is the view type of the photo detail items
        delegates.put(167, PhotoDetailDelegate(action))
    }

}
