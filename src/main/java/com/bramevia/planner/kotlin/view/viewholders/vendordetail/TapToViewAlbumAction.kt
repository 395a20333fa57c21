/*
 * Two no-argument callbacks for album and video taps.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

interface TapToViewAlbumAction {
    fun onAlbumClick()

    fun onVideoClick()
}
