// Stands in for the boxed form of androidx.compose.ui.unit.TextUnit under the short name L0.v_2, which Java
// can't name (its box-impl/unbox-impl): b = box a TextUnit packed in a long (as L0.w_2 makes them), k = its packed
// long again, h = the number it holds (TextUnit.value). Only the AI chat's MarkdownRenderer keeps TextUnits boxed.
package L0

import K.ComposeCall

class v_2 private constructor(private val packed: Long) {
    fun k(): Long = packed

    companion object {
        @JvmStatic
        fun b(packed: Long): v_2 = v_2(packed)

        @JvmStatic
        fun h(packed: Long): Float = ComposeCall.textUnit(packed).value
    }
}
