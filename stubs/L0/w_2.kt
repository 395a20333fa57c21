// Stands in for androidx.compose.ui.unit.TextUnitKt under the short name L0.w_2: e = the sp of a number, packed in a
// long as Compose passes TextUnit; b = checkArithmetic (two sizes compared must be specified and of one type).
package L0

import K.ComposeCall
import androidx.compose.ui.unit.isUnspecified

object w_2 {
    @JvmStatic
    fun e(value: Int): Long = ComposeCall.packedSp(value.toFloat())

    @JvmStatic
    fun e(value: Float): Long = ComposeCall.packedSp(value)

    @JvmStatic
    fun b(a: Long, b: Long) {
        val first = ComposeCall.textUnit(a)
        val second = ComposeCall.textUnit(b)
        require(!first.isUnspecified && !second.isUnspecified) { "Cannot perform operation for Unspecified type." }
        require(first.type == second.type) { "Cannot perform operation for ${first.type} and ${second.type}" }
    }
}
