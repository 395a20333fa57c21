/*
 * Wraps the innerTextField it receives. When the query in state is empty, it first emits "Search "
 * followed by the lower-cased placeholder in COL_PLACEHOLDER. Either way, it then always invokes
 * innerTextField.
 */
package com.bramevia.home.foryou.dialog

import F.g1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import K.o_2
import L0.w_2
import java.util.Locale

/** Decorates the search field, showing a hint while the query is empty. */
internal class SearchPlaceholderDecorator(
    private val placeholder: String,
    private val state: MutableState<String>,
) : Function3<(Composer, Int) -> Unit, Composer, Int, Unit> {
    override fun invoke(innerTextField: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
        var flags = changed
        // When the bits under mask 0xe are zero, they are filled from
        // composer.changedInstance(innerTextField): 4 if the instance changed, otherwise 2.
        if ((flags and 0xe) == 0) {
            flags = flags or (if (composer.changedInstance(innerTextField)) 4 else 2)
        }
        // A changed innerTextField sets 4, which makes flags masked with 0x5b differ from 18, so
        // that case always runs the body.
        if ((flags and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (o_2.G()) {
                o_2.S(
                    1018132448,
                    flags,
                    -1,
                    "com.bramevia.home.foryou.dialog.SearchCheckboxFilter.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PreFilterComponents.kt:598)",
                )
            }
            // The hint sits in its own replaceable group, so adding or removing it does not shift
            // the innerTextField call that follows.
            composer.startReplaceableGroup(-133568028)
            if (searchQuery(state).length == 0) {
                // Locale.ROOT keeps the lower-casing independent of the device locale; for
                // example, the placeholder "Cuisine" yields "Search cuisine".
                val lowered = placeholder.lowercase(Locale.ROOT)
                g1_2.b(
                    "Search $lowered",
                    null,
                    COL_PLACEHOLDER,
                    w_2.e(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    131058,
                )
            }
            composer.endReplaceableGroup()
            // Only the bits that flags holds for innerTextField (mask 0xe) are passed on to it.
            innerTextField.invoke(composer, flags and 0xe)
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
