/*
 * Lists the navigation events the album detail screen can emit. Because the class is sealed, a
 * when expression can cover every event without an else branch.
 */
package com.bramevia.vendor.albumdetail

import errors.ApiError
import lib.app.ui.video.VideoVendorItem

sealed class AlbumDetailNavigation {

    class ShowError(val error: ApiError): AlbumDetailNavigation()
    class PlayVideo(val videoItem: VideoVendorItem): AlbumDetailNavigation()
    class ShareAlbum(val shareUrl: String) : AlbumDetailNavigation()
    class OpenVendorProfile(val memberId: String): AlbumDetailNavigation()
    class OpenMemberProfile(val memberId: String): AlbumDetailNavigation()
}
