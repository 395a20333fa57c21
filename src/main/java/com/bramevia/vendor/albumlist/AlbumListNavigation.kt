/*
 * Models the navigation outcomes of the album list: showing an error, sharing a URL, or going
 * back.
 */
package com.bramevia.vendor.albumlist

import errors.ApiError as ErrorInfo

sealed class AlbumListNavigation {
    class ShowError(val error: ErrorInfo) : AlbumListNavigation()
    class Share(val shareUrl: String) : AlbumListNavigation()
    class Back : AlbumListNavigation()
}
