package app.transition

import androidx.lifecycle.r

/**
 * Same as hideLoadingCoroutine; both pass false to progressState.
 */
internal fun PackageViewModel.hideFormLoadingCoroutine() {
       progressState.r(false)
}
