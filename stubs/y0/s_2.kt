// Stands in for androidx.compose.ui.text.ParagraphStyle under the short name y0.s_2: a = the ParagraphStyle(...)
// constructor with its default mask (the caller's `new y0.s_2(...)` reads `y0.s_2.a(...)`); the text align comes as
// the int Compose passes, the line height packed in a long. Direction, line break and hyphens keep ParagraphStyle's
// defaults, as in y0.G_2.
package y0

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

object s_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformParagraphStyle?,
        lineHeightStyle: LineHeightStyle?, lineBreak: Int, hyphens: Int, textMotion: TextMotion?, defaults: Int, unused: Any?,
    ): ParagraphStyle = ParagraphStyle(
        textAlign = if (left(defaults, 0)) TextAlign.Unspecified else J0.j_2.h(textAlign) ?: TextAlign.Unspecified,
        lineHeight = if (left(defaults, 2)) TextUnit.Unspecified else ComposeCall.textUnit(lineHeight),
        textIndent = textIndent,
        platformStyle = platformStyle,
        lineHeightStyle = lineHeightStyle,
        textMotion = textMotion,
    )
}
