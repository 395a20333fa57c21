package app.transition

import androidx.lifecycle.r

/**
 * Passes false, the same as hideFormLoadingCoroutine.
 */
internal fun PackageViewModel.hideLoadingCoroutine() {
        progressState.r(false)
}
