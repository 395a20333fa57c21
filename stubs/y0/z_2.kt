// Stands in for androidx.compose.ui.text.SpanStyle under the short name y0.z_2: a = the SpanStyle(...) constructor
// with its default mask, the colours and sizes packed in longs as Compose passes them (the caller's `new y0.z_2(...)`
// reads `y0.z_2.a(...)`, as SpanStyle can't be subclassed).
package y0

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

object z_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
        geometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?, drawStyle: DrawStyle?,
        defaults: Int, unused: Any?,
    ): SpanStyle = SpanStyle(
        color = if (left(defaults, 0)) Color.Unspecified else ComposeCall.color(color),
        fontSize = if (left(defaults, 1)) TextUnit.Unspecified else ComposeCall.textUnit(fontSize),
        fontWeight = fontWeight,
        fontStyle = fontStyle,
        fontSynthesis = fontSynthesis,
        fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (left(defaults, 7)) TextUnit.Unspecified else ComposeCall.textUnit(letterSpacing),
        baselineShift = baselineShift,
        textGeometricTransform = geometricTransform,
        localeList = localeList,
        background = if (left(defaults, 11)) Color.Unspecified else ComposeCall.color(background),
        textDecoration = textDecoration,
        shadow = shadow,
        platformStyle = platformStyle,
        drawStyle = drawStyle,
    )
}
