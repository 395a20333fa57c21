/*
 * Effect result for when nothing was started, so disposing it does nothing.
 */
package com.bramevia.home.foryou

import androidx.compose.runtime.DisposableEffectResult

class NoOpDisposable : DisposableEffectResult {
    override fun dispose() {}
}
