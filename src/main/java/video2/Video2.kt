package video2

/**
 * A video card of the home feed.
 */
class Video2(val url: String, val thumbnailUrl: String?)
