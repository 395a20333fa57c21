/*
 * One-off screen events from AlbumDetailViewModel: a share link to send, an error to show, or a
 * video to open.
 */
package com.bramevia.vendor.albumdetail

import errors.ApiError
import app.norvelia.video2.VideoItem

sealed class AlbumDetailEvent {
    class ShareEvent(val shareUrl: String) : AlbumDetailEvent()
    class ErrorEvent(val error: ApiError) : AlbumDetailEvent()
    class VideoEvent(val videoItem: VideoItem) : AlbumDetailEvent()
}
