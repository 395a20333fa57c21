package datasource

/**
 * Written from its caller (VideoPlayerRecyclerView's player): the options of the video cache.
 * CacheConfig() is the default: at most 100 MB in the app's cache folder, least recently used
 * videos dropped first.
 */
object CacheOptions {
    class CacheConfig(
        val maxBytes: Long = 100L * 1024 * 1024,
        val folderName: String = "video_cache"
    )
}
