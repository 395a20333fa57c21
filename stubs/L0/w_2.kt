// Stands in for androidx.compose.ui.unit.TextUnitKt under the short name L0.w_2: e = the sp of a number, packed in a
// long as Compose passes TextUnit.
package L0

import K.ComposeCall

object w_2 {
    @JvmStatic
    fun e(value: Int): Long = ComposeCall.packedSp(value.toFloat())

    @JvmStatic
    fun e(value: Float): Long = ComposeCall.packedSp(value)
}
