// Helpers for the short-name stubs that stand in for Compose functions Java can't name (their JVM names carry a
// value-class hash): each stub runs the real composable inside a composable lambda on the caller's composer, and
// converts the packed longs/floats that the callers pass (Color, TextUnit, Dp) to the real value classes.
package K

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object ComposeCall {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun run(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** True when bit [index] of a caller's default mask is set (the argument was left out). */
    @JvmStatic
    fun left(defaults: Int, index: Int): Boolean = (defaults shr index) and 1 == 1

    @JvmStatic
    fun color(packed: Long): Color = Color(packed.toULong())

    @JvmStatic
    fun packed(color: Color): Long = color.value.toLong()

    /** A TextUnit from Compose's packing: the unit type in bits 32-39, the float value in the low 32 bits. */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** Arrangement.spacedBy(space), the space a Dp passed as a float. */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    @JvmStatic
    fun packedSp(value: Float): Long = 0x100000000L or (value.toBits().toLong() and 0xFFFFFFFFL)
}
