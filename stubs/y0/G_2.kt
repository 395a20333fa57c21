// Stands in for androidx.compose.ui.text.TextStyle under the short name y0.G_2: a = the TextStyle(...) constructor
// with its default mask, the colours and sizes packed in longs as Compose passes them (callers' `new y0.G_2(...)`
// reads `y0.G_2.a(...)`, as TextStyle can't be subclassed). Values held as ints (line break, hyphens, direction)
// keep TextStyle's defaults.
package y0

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

object G_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
        geometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: Int, textDirection: Int,
        lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?,
        lineBreak: Int, hyphens: Int, textMotion: TextMotion?, defaults: Int, unused: Any?,
    ): TextStyle = TextStyle(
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
        drawStyle = drawStyle,
        textAlign = if (left(defaults, 15)) TextAlign.Unspecified else J0.j_2.h(textAlign) ?: TextAlign.Unspecified,
        lineHeight = if (left(defaults, 17)) TextUnit.Unspecified else ComposeCall.textUnit(lineHeight),
        textIndent = textIndent,
        platformStyle = platformStyle,
        lineHeightStyle = lineHeightStyle,
        textMotion = textMotion,
    )
}
