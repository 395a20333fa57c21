/*
 * Screen states for the album list: a share URL, an API error, or nothing to show.
 */
package com.bramevia.vendor.albumlist

import errors.ApiError

sealed class AlbumListState {
    class ShareUrlState(val shareUrl: String) : AlbumListState()
    class ErrorState(val error: ApiError) : AlbumListState()
    class EmptyState : AlbumListState()
}
