package datasource

import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import java.io.File

/**
 * Written from its caller (VideoPlayerRecyclerView hands it to ExoPlayer.Builder): the player's
 * media sources read through a disk cache, so a video played again is not fetched again. One
 * cache per folder for the whole process, as SimpleCache allows only one.
 */
@OptIn(UnstableApi::class)
class CachedDataSourceFactory(context: Context, config: CacheOptions.CacheConfig) :
    MediaSource.Factory by DefaultMediaSourceFactory(
        CacheDataSource.Factory()
            .setCache(cacheFor(context.applicationContext, config))
            .setUpstreamDataSourceFactory(DefaultDataSource.Factory(context.applicationContext))
    ) {

    private companion object {
        private val caches = HashMap<String, SimpleCache>()

        @Synchronized
        fun cacheFor(context: Context, config: CacheOptions.CacheConfig): SimpleCache {
            val folder = File(context.cacheDir, config.folderName)
            return caches.getOrPut(folder.path) {
                SimpleCache(
                    folder,
                    LeastRecentlyUsedCacheEvictor(config.maxBytes),
                    StandaloneDatabaseProvider(context)
                )
            }
        }
    }
}
