/*
 * Single callback through which a card reports a tapped PhotoListItem.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import com.bramevia.planner.kotlin.model.business.photo.PhotoListItem

interface PhotoCardAction {
    fun onPhotoClick(photo: PhotoListItem)
}
