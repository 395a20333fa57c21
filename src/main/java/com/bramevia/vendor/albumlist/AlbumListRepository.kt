/*
 * Declares how one page of a member's albums is loaded, optionally narrowed by a city tag, with
 * the result or error delivered through a callback.
 */
package com.bramevia.vendor.albumlist

import com.bramevia.vendor.albumlist.model.AlbumListItem
import app.callback.ResponseCallback as DataCallback

interface AlbumListRepository {
    companion object

    fun fetchAlbums(
        memberId: String,
        pageIndex: Int,
        cityTag: String?,
        dataResponse: DataCallback<AlbumListItem>
    )
}
