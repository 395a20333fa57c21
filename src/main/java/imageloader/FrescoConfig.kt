package imageloader

import android.content.Context
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.MemoryChunkType
import java.io.File

/**
 * Sets up Fresco, the image loader behind the app's SimpleDraweeViews (written from its caller,
 * FrescoInitializer): the images are cached on disk in the given folder and decoded downsampled
 * to the size they are shown at, so they scale with the screen's density. The build ships none of
 * Fresco's native code, so images are decoded on the Java heap.
 */
object FrescoConfig {
    fun configure(context: Context, cacheDir: File, density: Float) {
        val diskCache = DiskCacheConfig.newBuilder(context)
            .setBaseDirectoryPath(cacheDir)
            .build()
        val config = ImagePipelineConfig.newBuilder(context)
            .setMainDiskCacheConfig(diskCache)
            .setDownsampleEnabled(true)
            .experiment().setNativeCodeDisabled(true)
            .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .build()
        Fresco.initialize(context, config)
    }
}
