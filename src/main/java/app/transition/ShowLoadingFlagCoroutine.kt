package app.transition

import androidx.lifecycle.r

/**
 * Identical to showLoadingCoroutine; both pass true to progressState.
 */
internal fun PackageViewModel.showLoadingFlagCoroutine() {
       progressState.r(true)
}
