package video2

/**
 * Row of the For You feed showing a video card; the screen hands in VideoCardAction and gets the row's taps.
 */
class VideoCardViewHolder {
    interface VideoCardAction {
        fun onVideoSelected(video: Video2)
    }
}
