// Stands in for androidx.compose.material.MaterialTheme under the short name F.l0_2 (its instance a, its stability
// flag b): c = typography, whose text styles the callers read by short letter in the alphabetical order of their
// names (b body2, e h1).
package F

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

class l0_2 private constructor() {
    @Suppress("UNCHECKED_CAST")
    fun c(composer: Composer, changed: Int): Styles =
        Styles((@Composable { MaterialTheme.typography } as (Composer, Int) -> Typography).invoke(composer, 0))

    class Styles internal constructor(private val t: Typography) {
        fun b(): TextStyle = t.body2
        fun e(): TextStyle = t.h1
    }

    companion object {
        @JvmField
        val a = l0_2()

        @JvmField
        val b = 0
    }
}
