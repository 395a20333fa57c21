// Stands in for androidx.compose.material.TextKt under the short name F.g1_2: b = Text(String, ...) with minLines,
// the arguments as Compose passes them (packed colour and sizes, boxed FontStyle/TextAlign) and a default mask.
package F

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object g1_2 {
    @JvmStatic
    @JvmName("b")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<TextLayoutResult, Unit>?, style: TextStyle?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = ComposeCall.run(composer) {
        Text(
            text,
            modifier ?: Modifier,
            if (left(defaults, 2)) Color.Unspecified else ComposeCall.color(color),
            if (left(defaults, 3)) TextUnit.Unspecified else ComposeCall.textUnit(fontSize),
            fontStyle,
            fontWeight,
            fontFamily,
            if (left(defaults, 7)) TextUnit.Unspecified else ComposeCall.textUnit(letterSpacing),
            textDecoration,
            textAlign,
            if (left(defaults, 10)) TextUnit.Unspecified else ComposeCall.textUnit(lineHeight),
            if (left(defaults, 11)) TextOverflow.Clip else overflowOf(overflow),
            if (left(defaults, 12)) true else softWrap,
            if (left(defaults, 13)) Int.MAX_VALUE else maxLines,
            if (left(defaults, 14)) 1 else minLines,
            onTextLayout ?: {},
            style ?: LocalTextStyle.current,
        )
    }

    /** TextOverflow from the int Compose passes: 1 Clip, 2 Ellipsis, 3 Visible. */
    @JvmStatic
    fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
