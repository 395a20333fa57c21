/*
 * Screen events the video list posts: go back, share a URL, or show an error toast.
 */
package com.bramevia.vendor.videoList

import errors.ApiError

sealed class VideoListEvent {
    class BackPressedEvent() : VideoListEvent()
    class ShareEvent(val url: String) : VideoListEvent()
    class ToastEvent(val error: ApiError) : VideoListEvent()

}
