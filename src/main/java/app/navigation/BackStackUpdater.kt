/*
 * On dispose, hands each entry that visibleEntries returns for the held back-stack state to the
 * navigator's o method, in list order.
 */
package app.navigation

import androidx.navigation.c_2
import runtime.DisposableEffectResult
import runtime.State

class BackStackUpdater(
    private val backStackState: State<List<c_2>>,
    private val navigator: ComposeNavigator
) : DisposableEffectResult {
    override fun dispose() {
        for (entry in visibleEntries(backStackState)) {
            navigator.o(entry)
        }
    }
}
