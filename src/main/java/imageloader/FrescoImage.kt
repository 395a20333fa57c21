package imageloader

import android.net.Uri
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView

/**
 * Written from its caller (InvitationTemplateEditFragment's card picture): loads the
 * image with Fresco, a path without a scheme after baseUrl, with the given scale type; with
 * showAnimation the image fades in as it arrives.
 */
fun SimpleDraweeView.setImageFromFresco(
    url: String?,
    baseUrl: String?,
    showAnimation: Boolean = false,
    scaleType: ScalingUtils.ScaleType? = null
) {
    if (url.isNullOrEmpty()) return
    val full = if (Uri.parse(url).scheme == null) (baseUrl ?: "") + url.removePrefix("/") else url
    scaleType?.let { hierarchy.actualImageScaleType = it }
    hierarchy.fadeDuration = if (showAnimation) 300 else 0
    controller = Fresco.newDraweeControllerBuilder()
        .setUri(Uri.parse(full))
        .setOldController(controller)
        .build()
}
