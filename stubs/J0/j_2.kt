// Stands in for androidx.compose.ui.text.style.TextAlign under the short name J0.j_2: j_2.b holds the alignments
// as the ints Compose passes (alphabetical order of the getter names), h = the boxed TextAlign of such an int.
package J0

import androidx.compose.ui.text.style.TextAlign

class j_2 private constructor() {
    class a_2 internal constructor() {
        fun a(): Int = 3 // Center
        fun b(): Int = 6 // End
        fun c(): Int = 4 // Justify
        fun d(): Int = 1 // Left
        fun e(): Int = 2 // Right
        fun f(): Int = 5 // Start
    }

    companion object {
        @JvmField
        val b = a_2()

        @JvmStatic
        @JvmName("h")
        fun h(value: Int): TextAlign? = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> null
        }
    }
}
