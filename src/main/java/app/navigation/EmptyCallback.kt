/*
 * A disposable-effect result whose dispose does nothing, for effects with no cleanup.
 */
package app.navigation

import runtime.DisposableEffectResult

class EmptyCallback : DisposableEffectResult {
    override fun dispose() {
    }
}
