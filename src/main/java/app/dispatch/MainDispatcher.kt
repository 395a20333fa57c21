package app.dispatch

import Vn.I0_2
import Vn.U_2

/**
 * Base dispatcher that exposes an immediate variant of itself.
 */
sealed class MainDispatcher : I0_2(), U_2 {
    /**
     * Returns the immediate variant of this dispatcher.
     */
    abstract val immediate: MainDispatcher
}
