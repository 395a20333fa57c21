// Stands in for the Compose functions that the decor pages' Java files (app/decor/DecorDetailContent.java) call by
// the names their Kotlin source gives them, where the JVM names carry a value-class hash (height-3ABfNKs,
// Card-F-jzlyU, Dp's constructor-impl, ...) that Java can't name. Each object has the simple name of the real class;
// the Java files import it in place of the real one, and each function hands on to the real library (Dp passed as a
// float, Color and TextUnit packed in longs, a default mask where the name ends in $default).
@file:Suppress("FunctionName", "UNUSED_PARAMETER", "ObjectPropertyName")

package compose.javanames

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.foundation.background
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp as RealDp
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.Brush as RealBrush
import androidx.compose.ui.graphics.ColorFilter as RealColorFilter
import androidx.compose.ui.text.TextStyle as RealTextStyle

/** androidx.compose.ui.unit.Dp: constructor-impl, the bare float. */
object Dp {
    @JvmStatic
    fun constructorImpl(value: Float): Float = value
}

/** androidx.compose.runtime.Updater: constructor-impl (the composer itself) and set-impl. */
object Updater {
    @JvmStatic
    fun constructorImpl(composer: Composer): Composer = K.n1_2.a(composer)

    @JvmStatic
    fun <T, V> setImpl(composer: Composer, value: V, block: Function2<T, V, Unit>) = K.n1_2.b(composer, value, block)
}

/** androidx.compose.runtime.SkippableUpdater: constructor-impl and box-impl. */
object SkippableUpdater {
    @JvmStatic
    fun constructorImpl(composer: Composer): Composer = K.N0_2.b(composer)

    @JvmStatic
    fun boxImpl(composer: Composer): Any = K.N0_2.a(composer)
}

/** androidx.compose.foundation.layout.SizeKt. */
object SizeKt {
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(RealDp(height))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(RealDp(width))

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(RealDp(size))

    @JvmStatic
    @JvmName("fillMaxWidth\$default")
    fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, defaults: Int, unused: Any?): Modifier =
        modifier.fillMaxWidth(if (left(defaults, 0)) 1f else fraction)

    @JvmStatic
    @JvmName("fillMaxHeight\$default")
    fun fillMaxHeightDefault(modifier: Modifier, fraction: Float, defaults: Int, unused: Any?): Modifier =
        modifier.fillMaxHeight(if (left(defaults, 0)) 1f else fraction)

    @JvmStatic
    @JvmName("fillMaxSize\$default")
    fun fillMaxSizeDefault(modifier: Modifier, fraction: Float, defaults: Int, unused: Any?): Modifier =
        modifier.fillMaxSize(if (left(defaults, 0)) 1f else fraction)

    // The onboarding date dialog (app/calendar/CalendarDialogKt.java) caps its height.
    @JvmStatic
    @JvmName("heightIn\$default")
    fun heightInDefault(modifier: Modifier, min: Float, max: Float, defaults: Int, unused: Any?): Modifier =
        modifier.heightIn(
            if (left(defaults, 0)) RealDp.Unspecified else RealDp(min),
            if (left(defaults, 1)) RealDp.Unspecified else RealDp(max),
        )

    @JvmStatic
    @JvmName("wrapContentSize\$default")
    fun wrapContentSizeDefault(modifier: Modifier, align: Alignment?, unbounded: Boolean, defaults: Int, unused: Any?): Modifier =
        modifier.wrapContentSize(if (left(defaults, 0)) Alignment.Center else align!!, if (left(defaults, 1)) false else unbounded)
}

/** androidx.compose.foundation.layout.AspectRatioKt: aspectRatio(ratio, matchHeightConstraintsFirst) with a default mask. */
object AspectRatioKt {
    @JvmStatic
    @JvmName("aspectRatio\$default")
    fun aspectRatioDefault(modifier: Modifier, ratio: Float, matchHeightFirst: Boolean, defaults: Int, unused: Any?): Modifier =
        modifier.aspectRatio(ratio, if (left(defaults, 1)) false else matchHeightFirst)
}

/** androidx.compose.foundation.layout.PaddingKt. */
object PaddingKt {
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(RealDp(all))

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(RealDp(horizontal), RealDp(vertical))

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(RealDp(start), RealDp(top), RealDp(end), RealDp(bottom))

    @JvmStatic
    @JvmName("padding\$default")
    fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int, unused: Any?): Modifier =
        padding(modifier, if (left(defaults, 0)) 0f else horizontal, if (left(defaults, 1)) 0f else vertical)

    @JvmStatic
    @JvmName("padding\$default")
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int, unused: Any?): Modifier =
        K_paddings(modifier, start, top, end, bottom, defaults)

    private fun K_paddings(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        padding(modifier, if (left(defaults, 0)) 0f else start, if (left(defaults, 1)) 0f else top,
            if (left(defaults, 2)) 0f else end, if (left(defaults, 3)) 0f else bottom)
}

/** androidx.compose.material.CardKt: Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
object CardKt {
    @JvmStatic
    fun Card(
        modifier: Modifier?, shape: Shape?, background: Long, contentColor: Long, border: androidx.compose.foundation.BorderStroke?,
        elevation: Float, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = @Suppress("UNCHECKED_CAST") F.k_2.a(modifier, shape, background, contentColor, border, elevation,
        content as Function2<Composer, Int, Unit>, composer, changed, defaults)
}

/**
 * androidx.compose.material.SurfaceKt: Surface(modifier, shape, color, contentColor, border, elevation, content) with a
 * default mask.
 */
object SurfaceKt {
    @JvmStatic
    fun Surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: androidx.compose.foundation.BorderStroke?,
        elevation: Float, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = ComposeCall.run(composer) {
        val background = if (left(defaults, 2)) androidx.compose.material.MaterialTheme.colors.surface else ComposeCall.color(color)
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material.Surface(
            if (left(defaults, 0)) Modifier else modifier!!,
            if (left(defaults, 1)) RectangleShape else shape!!,
            background,
            if (left(defaults, 3)) androidx.compose.material.contentColorFor(background) else ComposeCall.color(contentColor),
            if (left(defaults, 4)) null else border,
            RealDp(if (left(defaults, 5)) 0f else elevation),
            content as @androidx.compose.runtime.Composable () -> Unit,
        )
    }
}

/** androidx.compose.foundation.shape.RoundedCornerShapeKt: a Dp corner (a float), a percent corner (an int). */
object RoundedCornerShapeKt {
    @JvmStatic
    fun RoundedCornerShape(size: Float) = androidx.compose.foundation.shape.RoundedCornerShape(RealDp(size))

    @JvmStatic
    fun RoundedCornerShape(percent: Int) = androidx.compose.foundation.shape.RoundedCornerShape(percent)

    @JvmStatic
    fun getCircleShape(): Shape = CircleShape
}

/** androidx.compose.ui.text.font.FontKt: Font(resId, weight, style, loadingStrategy) with a default mask. */
object FontKt {
    @JvmStatic
    @JvmName("Font\$default")
    fun FontDefault(resId: Int, weight: FontWeight?, style: Int, loadingStrategy: Int, defaults: Int, unused: Any?): Font =
        D0.p_2.b(resId, weight, style, loadingStrategy, defaults, unused)
}

/** androidx.compose.material.TextKt: Text(String, ...) with minLines, and LocalTextStyle; copy$default is TextStyle's. */
object TextKt {
    @JvmStatic
    @JvmName("Text")
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<TextLayoutResult, Unit>?, style: RealTextStyle?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = F.g1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    @JvmStatic
    fun getLocalTextStyle(): CompositionLocal<RealTextStyle> = LocalTextStyle

    /** TextStyle.copy with only the text decoration (bit 13 of the mask clear) taken from the caller. */
    @JvmStatic
    @JvmName("copy\$default")
    fun copyDefault(
        style: RealTextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: TextDecoration?, shadow: Any?, drawStyle: Any?, textAlign: Int,
        textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int,
        hyphens: Int, textMotion: Any?, defaults: Int, unused: Any?,
    ): RealTextStyle = style.copy(
        color = if (left(defaults, 0)) style.color else ComposeCall.color(color),
        fontWeight = if (left(defaults, 2)) style.fontWeight else fontWeight,
        fontFamily = if (left(defaults, 5)) style.fontFamily else fontFamily,
        textDecoration = if (left(defaults, 12)) style.textDecoration else textDecoration,
    )
}

/** androidx.compose.ui.draw.ShadowKt: shadow(elevation, shape, clip, ambientColor, spotColor) with a default mask. */
object ShadowKt {
    @JvmStatic
    @JvmName("shadow\$default")
    fun shadowDefault(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambient: Long, spot: Long, defaults: Int, unused: Any?): Modifier {
        val theShape = if (left(defaults, 1)) RectangleShape else shape ?: RectangleShape
        return modifier.shadow(
            RealDp(elevation), theShape,
            if (left(defaults, 2)) elevation > 0f else clip,
            if (left(defaults, 3)) DefaultShadowColor else ComposeCall.color(ambient),
            if (left(defaults, 4)) DefaultShadowColor else ComposeCall.color(spot),
        )
    }
}

/** androidx.compose.foundation.ScrollKt: verticalScroll(state, enabled, flingBehavior, reverseScrolling) with a default mask. */
object ScrollKt {
    @JvmStatic
    @JvmName("verticalScroll\$default")
    fun verticalScrollDefault(
        modifier: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean,
        defaults: Int, unused: Any?,
    ): Modifier = modifier.verticalScroll(
        state, if (left(defaults, 1)) true else enabled, if (left(defaults, 2)) null else flingBehavior,
        if (left(defaults, 3)) false else reverseScrolling,
    )
}

/** androidx.compose.foundation.BackgroundKt: background(colour, shape) and background(brush, shape, alpha). */
object BackgroundKt {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(ComposeCall.color(color), shape)

    @JvmStatic
    @JvmName("background\$default")
    fun backgroundDefault(modifier: Modifier, color: Long, shape: Shape?, defaults: Int, unused: Any?): Modifier =
        modifier.background(ComposeCall.color(color), if (left(defaults, 1)) RectangleShape else shape ?: RectangleShape)

    @JvmStatic
    @JvmName("background\$default")
    fun backgroundDefault(modifier: Modifier, brush: RealBrush, shape: Shape?, alpha: Float, defaults: Int, unused: Any?): Modifier =
        modifier.background(brush, if (left(defaults, 1)) RectangleShape else shape ?: RectangleShape, if (left(defaults, 2)) 1f else alpha)
}

/** androidx.compose.foundation.BorderStrokeKt: BorderStroke(width, colour). */
object BorderStrokeKt {
    @JvmStatic
    fun BorderStroke(width: Float, color: Long) = androidx.compose.foundation.BorderStroke(RealDp(width), ComposeCall.color(color))
}

/** androidx.compose.foundation.ClickableKt: clickable(enabled, onClickLabel, role, onClick) with a default mask. */
object ClickableKt {
    @JvmStatic
    @JvmName("clickable\$default")
    fun clickableDefault(modifier: Modifier, enabled: Boolean, label: String?, role: Role?, onClick: Function0<Unit>, defaults: Int, unused: Any?): Modifier =
        modifier.clickable(if (left(defaults, 0)) true else enabled, label, role, onClick)
}

/**
 * androidx.compose.material.ButtonDefaults: outlinedButtonColors(backgroundColor, contentColor, disabledContentColor);
 * buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor).
 */
object ButtonDefaults {
    fun buttonColors(background: Long, content: Long, disabledBackground: Long, disabledContent: Long, composer: Composer, changed: Int, defaults: Int): ButtonColors {
        var colors: ButtonColors? = null
        ComposeCall.run(composer) {
            val theme = androidx.compose.material.MaterialTheme.colors
            val backgroundColor = if (left(defaults, 0)) theme.primary else ComposeCall.color(background)
            colors = androidx.compose.material.ButtonDefaults.buttonColors(
                backgroundColor,
                if (left(defaults, 1)) androidx.compose.material.contentColorFor(backgroundColor) else ComposeCall.color(content),
                if (left(defaults, 2)) theme.onSurface.copy(alpha = 0.12f).compositeOver(theme.surface) else ComposeCall.color(disabledBackground),
                if (left(defaults, 3)) theme.onSurface.copy(alpha = androidx.compose.material.ContentAlpha.disabled)
                else ComposeCall.color(disabledContent),
            )
        }
        return colors!!
    }

    // ButtonDefaults.$stable, which the Java callers read, is the field the Compose compiler adds to this object.
    fun outlinedButtonColors(background: Long, content: Long, disabledContent: Long, composer: Composer, changed: Int, defaults: Int): ButtonColors {
        var colors: ButtonColors? = null
        ComposeCall.run(composer) {
            colors = androidx.compose.material.ButtonDefaults.outlinedButtonColors(
                if (left(defaults, 0)) androidx.compose.material.MaterialTheme.colors.surface else ComposeCall.color(background),
                if (left(defaults, 1)) androidx.compose.material.MaterialTheme.colors.primary else ComposeCall.color(content),
                if (left(defaults, 2)) androidx.compose.material.MaterialTheme.colors.onSurface.copy(alpha = androidx.compose.material.ContentAlpha.disabled)
                else ComposeCall.color(disabledContent),
            )
        }
        return colors!!
    }
}

/** androidx.compose.ui.graphics.Color: its companion's colours, copy (alpha) and box-impl, packed in longs. */
class Color(val packed: Long) {
    companion object {
        fun getWhite(): Long = ComposeCall.packed(RealColor.White)

        fun getTransparent(): Long = ComposeCall.packed(RealColor.Transparent)

        @JvmStatic
        fun boxImpl(packed: Long): Color = Color(packed)

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(packed: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int, unused: Any?): Long {
            val color = ComposeCall.color(packed)
            return ComposeCall.packed(color.copy(
                if (left(defaults, 0)) color.alpha else alpha,
                if (left(defaults, 1)) color.red else red,
                if (left(defaults, 2)) color.green else green,
                if (left(defaults, 3)) color.blue else blue,
            ))
        }
    }
}

/** androidx.compose.ui.graphics.Brush: its companion's verticalGradient(colours, startY, endY, tileMode). */
class Brush {
    companion object {
        @JvmName("verticalGradient\$default")
        fun verticalGradientDefault(companion: Companion, colors: List<*>, startY: Float, endY: Float, tileMode: Int, defaults: Int, unused: Any?): RealBrush =
            RealBrush.verticalGradient(
                colors.map { if (it is Color) ComposeCall.color(it.packed) else it as RealColor },
                if (left(defaults, 1)) 0f else startY,
                if (left(defaults, 2)) Float.POSITIVE_INFINITY else endY,
                TileMode.Clamp,
            )
    }
}

/** androidx.compose.ui.graphics.ColorFilter: its companion's tint(colour, blendMode). */
class ColorFilter {
    companion object {
        @JvmName("tint\$default")
        fun tintDefault(companion: Companion, color: Long, blendMode: Int, defaults: Int, unused: Any?): RealColorFilter =
            RealColorFilter.tint(ComposeCall.color(color))
    }
}
