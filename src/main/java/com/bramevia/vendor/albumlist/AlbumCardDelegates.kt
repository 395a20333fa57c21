/*
 * Builds a list adapter that renders album cards and album headers, passing the card's actions to
 * the given callback.
 */
package com.bramevia.vendor.albumlist

import com.bramevia.rvadapter.adapters.BaseListAdapter
import app.common.widget.album.card.VendorAlbumCardDelegate
import app.common.widget.album.card.action.AlbumCallback
import app.common.widget.album.card.header.AlbumHeaderDelegate

class AlbumCardDelegates(private val albumCardAction: AlbumCallback) : BaseListAdapter() {
    /**
     * Registration runs during construction, so both view types are mapped before any item can be
     * bound.
     */
    init {
        registerDelegates()
    }

    override fun registerDelegates() {
        // keys are the adapter's view types
        mViewDelegateMap[24] = VendorAlbumCardDelegate(albumCardAction)
        mViewDelegateMap[92] = AlbumHeaderDelegate()
    }
}
