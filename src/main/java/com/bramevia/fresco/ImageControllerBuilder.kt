/*
 * Turns a chained set of image options into a Fresco controller builder. The setters only store
 * values on this object, and build reads them at call time to create the main request, an optional
 * blur postprocessor and an optional fallback request.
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
import com.bramevia.fresco.ImageRequestBuilder

class ImageControllerBuilder(private val controller: DraweeController?) {

    private var url: String? = null
    private var fallbackUrl: String? = null

    private var progressive: Boolean = false
    private var smallImage: Boolean = false

    fun setProgressive(value: Boolean) = apply {
        progressive = value
    }

    fun setFallbackUrl(url: String?): ImageControllerBuilder {
        fallbackUrl = url
        return this
    }

    fun setUrl(url: String?): ImageControllerBuilder {
        // On API 21 and below, this host is loaded over http
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP && url != null && url.contains("media.photohost")) {
            this.url = url?.replace("https://media.photohost.example", "http://media.photohost.example")
            return this
        }
        this.url = url
        return this
    }

    fun build(context: Context? = null, blur: Boolean = false): PipelineDraweeControllerBuilder {

        val builder = Fresco.newDraweeControllerBuilder()

        // Reusing the existing controller lets Fresco update it instead of allocating a new one.
        controller?.let {
            builder.setOldController(it)
        }

        if (!progressive)
            builder.E(true)

        val imageRequestRequestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .F(true)
                .setCacheChoice(if (smallImage) ImageRequest.CacheChoice.SMALL else ImageRequest.CacheChoice.DEFAULT)

        // With blur true but a null context, the image loads unblurred.
        if (blur && context != null)
            imageRequestRequestBuilder.postprocessor = BlurPostProcessor(25, context, 6)

        builder.B(imageRequestRequestBuilder.build())

        // A null or empty fallback URL adds no second request.
        if (!fallbackUrl.isNullOrEmpty()) {
            builder.C(ImageRequestBuilder.newBuilderWithSource(Uri.parse(fallbackUrl))
                    .F(true)
                    .setCacheChoice(ImageRequest.CacheChoice.DEFAULT)
                    .build())
        }
        // The builder is returned unbuilt, so the caller still builds and attaches the controller.
        return builder
    }
}
