/*
 * Assembles a Fresco controller builder for one image. The setters store the URL, an optional
 * low-resolution URL and a fade flag. build then turns that state into an ImageRequest with
 * progressive rendering, an optional blur postprocessor and an optional low-res request. Setters
 * must run before build, since build reads the fields at call time, and passing the previous
 * controller lets Fresco reuse it.
 */
package com.bramevia.fresco

import android.content.Context
import android.net.Uri
import android.os.Build
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder
import com.facebook.drawee.interfaces.DraweeController
import com.facebook.imagepipeline.postprocessors.BlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder

/**
 * A builder for building a Fresco controller builder for an image url.
 */
class FrescoImageBuilder(private val controller: DraweeController?) {

    private var url: String? = null
    private var lowResUrl: String? = null
    private var smallSize: Boolean = false
    private var fadeIn: Boolean = false

    fun setFadeIn(fadeIn: Boolean): FrescoImageBuilder {
        this.fadeIn = fadeIn
        return this
    }
    fun setLowResUrl(lowResUrl: String?): FrescoImageBuilder {
        this.lowResUrl = lowResUrl
        return this
    }

    /**
     * Returns the builder unbuilt so callers can add more settings. Blur needs both isBlur and a
     * non-null context; if either is missing, the image loads unblurred.
     */
    fun build(context: Context? = null, isBlur: Boolean = false): PipelineDraweeControllerBuilder {
        val builder = Fresco.newDraweeControllerBuilder()
        if (controller != null) {
            builder.setOldController(controller)
        }
        if(!fadeIn)
            builder.setTapToRetryEnabled(true)

        val requestBuilder = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setProgressiveRenderingEnabled(true)
                .setCacheChoice(if (smallSize) ImageRequest.CacheChoice.SMALL else ImageRequest.CacheChoice.DEFAULT)

        if (isBlur && context != null) {
            requestBuilder.setPostprocessor(BlurPostProcessor(25, context, 6))
        }
        builder.setImageRequest(requestBuilder.build())
        // A null or empty low-res URL adds no low-res request. A non-empty one always uses the
        // default cache, whatever cache choice the main request has.
        if(lowResUrl != null && lowResUrl!!.isNotEmpty())
        {
            builder.setLowResImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(lowResUrl)).setProgressiveRenderingEnabled(true).setCacheChoice(ImageRequest.CacheChoice.DEFAULT).build())
        }
        return builder
    }

    fun setImageUrl(url: String?): FrescoImageBuilder {
        // The rewrite applies only up to API 21 and only to URLs containing that host; every other
        // URL, including null, is stored unchanged.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            if (url != null && url.contains("images.example")) {
                // Older Android versions load these images over plain HTTP
                this.url = url.replace("https://images.example", "http://images.example")
            } else {
                this.url = url
            }
        } else {
            this.url = url
        }
        return this
    }
}
