/*
 * Supplies composable content that passes the captured checked flag to F.o_2.a together with a
 * ToggleCheckedHandler built from that same flag, the callback, the selected set and the value.
 * The handler uses the captured flag and ignores the Boolean it later receives, so the reported
 * set is selected plus value when checked is true and selected minus value otherwise.
 */
package com.bramevia.home.foryou.dialog

import F.n_2
import androidx.compose.runtime.Composer
import K.o_2
import L0.h_2

internal class CheckboxRowContent(
    private val checked: Boolean,
    private val onCheckedChange: Function1<Set<String>, Unit>,
    private val selected: Set<String>,
    private val value: String,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The whole body is skipped only when changed masked with 0xb equals 2 and the composer
        // reports skipping; any other combination runs it.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // o_2.S is called only under o_2.G(), and the o_2.R call at the end uses the same
            // check, so the two calls always come as a pair.
            if (o_2.G()) {
                o_2.S(
                    1925788885,
                    changed,
                    -1,
                    "com.bramevia.home.foryou.dialog.SearchCheckboxFilter.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PreFilterComponents.kt:627)",
                )
            }
            val isChecked = checked
            // isChecked is used twice, once as the first argument and once inside the handler, so
            // the flag passed to F.o_2.a and the flag deciding plus or minus cannot differ.
            F.o_2.a(
                isChecked,
                ToggleCheckedHandler(onCheckedChange, isChecked, selected, value),
                androidx.compose.foundation.layout.p_2.p(
                    androidx.compose.ui.Modifier,
                    h_2.k(20f),
                ),
                false,
                null,
                n_2.a.a(
                    COL_PRIMARY,
                    COL_PLACEHOLDER,
                    0L,
                    0L,
                    0L,
                    composer,
                    n_2.b shl 15 or 0x36,
                    28,
                ),
                composer,
                384,
                24,
            )
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
