// Stands in for coil-compose's AsyncImage (coil.compose.SingletonAsyncImageKt, coil 2.7.0) under the short name
// p3.n_2: b = AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
// colorFilter, filterQuality, clipToBounds, modelEqualityDelegate) with a default mask; its JVM name carries a
// value-class hash, so it runs on the caller's composer (K.ComposeCall).
package p3

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.Composer
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.EqualityDelegate

object n_2 {
    @JvmStatic
    fun b(
        model: Any?, contentDescription: String?, modifier: Modifier?,
        transform: Function1<AsyncImagePainter.State, AsyncImagePainter.State>?,
        onState: Function1<AsyncImagePainter.State, Unit>?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, clipToBounds: Boolean,
        modelEqualityDelegate: EqualityDelegate?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ComposeCall.run(composer) {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = if (left(defaults, 2)) Modifier else modifier!!,
            transform = if (left(defaults, 3)) AsyncImagePainter.DefaultTransform else transform!!,
            onState = if (left(defaults, 4)) null else onState,
            alignment = if (left(defaults, 5)) Alignment.Center else alignment!!,
            contentScale = if (left(defaults, 6)) ContentScale.Fit else contentScale!!,
            alpha = if (left(defaults, 7)) DefaultAlpha else alpha,
            colorFilter = if (left(defaults, 8)) null else colorFilter,
            filterQuality = if (left(defaults, 9)) DrawScope.DefaultFilterQuality else filterQualityOf(filterQuality),
            clipToBounds = if (left(defaults, 10)) true else clipToBounds,
            modelEqualityDelegate = if (left(defaults, 11)) DefaultModelEqualityDelegate else modelEqualityDelegate!!,
        )
    }

    /**
     * a = the shorter AsyncImage form the album cards call: (model, contentDescription,
     * modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality) with
     * one changed int and a default mask; clipToBounds and modelEqualityDelegate take their defaults.
     */
    @JvmStatic
    fun a(
        model: Any?, contentDescription: String?, modifier: Modifier?,
        transform: Function1<AsyncImagePainter.State, AsyncImagePainter.State>?,
        onState: Function1<AsyncImagePainter.State, Unit>?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, composer: Composer, changed: Int, defaults: Int,
    ) = b(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
        filterQuality, true, null, composer, changed, 0, defaults or (1 shl 10) or (1 shl 11))

    /** FilterQuality from the int Compose passes: 0 None, 1 Low, 2 Medium, 3 High. */
    @JvmStatic
    fun filterQualityOf(value: Int): FilterQuality = when (value) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }
}
