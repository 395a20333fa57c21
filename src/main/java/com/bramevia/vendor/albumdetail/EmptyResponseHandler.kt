/*
 * A response callback that does nothing, handed to fetchAlbumDetail by loadPage, where later pages
 * need no bookkeeping.
 */
package com.bramevia.vendor.albumdetail

import albumresponse.AlbumDetailResponse2

internal object EmptyResponseHandler : Function1<AlbumDetailResponse2, Unit> {

    override fun invoke(p1: AlbumDetailResponse2) {
        handle(p1)
    }

    fun handle(it: AlbumDetailResponse2) {
        // Ignores the response.
    }
}
