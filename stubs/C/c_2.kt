// Stands in for androidx.compose.foundation.text.BasicTextFieldKt under the short name C.c_2: a = BasicTextField
// over a String value, with the arguments as Compose passes them (decoration box as the compiled composable
// lambda) and a default mask. Runs on the caller's composer (K.ComposeCall).
package C

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, enabled: Boolean,
        readOnly: Boolean, textStyle: TextStyle?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: VisualTransformation?,
        onTextLayout: Function1<TextLayoutResult, Unit>?, interactionSource: MutableInteractionSource?,
        cursorBrush: Brush?, decorationBox: Function3<Any?, Composer, Int, Any?>?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ComposeCall.run(composer) {
        val single = if (left(defaults, 8)) false else singleLine
        BasicTextField(
            value,
            onValueChange,
            if (left(defaults, 2)) Modifier else modifier!!,
            if (left(defaults, 3)) true else enabled,
            if (left(defaults, 4)) false else readOnly,
            if (left(defaults, 5)) TextStyle.Default else textStyle!!,
            if (left(defaults, 6)) KeyboardOptions.Default else keyboardOptions!!,
            if (left(defaults, 7)) KeyboardActions.Default else keyboardActions!!,
            single,
            if (left(defaults, 9)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            if (left(defaults, 10)) 1 else minLines,
            if (left(defaults, 11)) VisualTransformation.None else visualTransformation!!,
            if (left(defaults, 12)) { _ -> } else onTextLayout!!,
            if (left(defaults, 13)) null else interactionSource,
            if (left(defaults, 14)) SolidColor(Color.Black) else cursorBrush!!,
            // The compiled lambda is invoked as the Function3 it is: Kotlin's cast to a composable function type
            // would count a ComposableLambda's arity as 2 and fail.
            if (left(defaults, 15)) { inner -> inner() }
            else { inner -> decorationBox!!.invoke(inner, currentComposer, 0) },
        )
    }
}
