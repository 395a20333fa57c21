package app.image2

import android.graphics.drawable.Drawable
import android.net.Uri
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.RotationOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder

/**
 * Loads an image URL into a SimpleDraweeView. The "%%" slot of the URL takes the wanted width
 * (one of the Timings sizes, e.g. "400").
 */
object ImageLoader {

    @JvmStatic
    fun loadImage(
        view: SimpleDraweeView,
        url: String?,
        resolution: String,
        isCircle: Boolean = false,
        cornerRadius: Float = 0f,
        fitCenter: Boolean = false,
        placeholder: Drawable? = null,
        useMeta: Boolean = false,
        scaleType: ScalingUtils.ScaleType? = null
    ) {
        val hierarchy = view.hierarchy
        hierarchy.roundingParams = when {
            isCircle -> RoundingParams.asCircle()
            cornerRadius > 0f -> RoundingParams.fromCornersRadius(cornerRadius)
            else -> null
        }
        hierarchy.setActualImageScaleType(
            scaleType ?: if (fitCenter) ScalingUtils.ScaleType.FIT_CENTER else ScalingUtils.ScaleType.CENTER_CROP
        )
        if (placeholder != null) hierarchy.setPlaceholderImage(placeholder)
        if (url.isNullOrBlank()) {
            view.setImageURI(null as Uri?)
            return
        }
        val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url.replace("%%", resolution)))
        // With useMeta the image is turned the way its EXIF data says (photos taken on a phone).
        if (useMeta) request.setRotationOptions(RotationOptions.autoRotate())
        view.controller = Fresco.newDraweeControllerBuilder()
            .setOldController(view.controller)
            .setImageRequest(request.build())
            .build()
    }

    /** The form the Java callers use: every argument given, then Kotlin's default mask. */
    @JvmStatic
    fun loadImage(
        view: SimpleDraweeView,
        url: String?,
        resolution: String,
        isCircle: Boolean,
        cornerRadius: Float,
        fitCenter: Boolean,
        placeholder: Drawable?,
        useMeta: Boolean,
        scaleType: ScalingUtils.ScaleType?,
        mask: Int,
        marker: Any?
    ) = loadImage(view, url, resolution, isCircle, cornerRadius, fitCenter, placeholder, useMeta, scaleType)
}
