@file:JvmName("ImageLoaderExtensionsKt")
package app.image2

import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView

// The extension form Kotlin callers use (view.loadImage(url, size, isCircle[, cornerRadius])); it hands on to
// ImageLoader.loadImage.
fun SimpleDraweeView.loadImage(url: String?, resolution: String, isCircle: Boolean = false, cornerRadius: Float = 0f,
                               scaleType: ScalingUtils.ScaleType? = null) =
    ImageLoader.loadImage(this, url, resolution, isCircle, cornerRadius, scaleType = scaleType)
