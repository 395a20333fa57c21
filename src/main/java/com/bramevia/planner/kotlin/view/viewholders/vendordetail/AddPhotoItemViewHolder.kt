/*
 * Holds just the callback a host implements for add-photo taps.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

class AddPhotoItemViewHolder
{
    interface AddPhotoItemAction
    {
        fun onAddPhotoClick()
    }
}
