/*
 * The navigation events the video list can emit: open a URL, go back, or show an error.
 */
package com.bramevia.vendor.videoList

import app.error.ErrorInfo2

sealed class VideoListNavigation{

    class OpenUrl(val url: String) : VideoListNavigation()

    class GoBack : VideoListNavigation()

    class ShowError(val error: ErrorInfo2) : VideoListNavigation()
}
