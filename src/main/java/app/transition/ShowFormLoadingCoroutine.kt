package app.transition

import androidx.lifecycle.r

/**
 * Same as showLoadingCoroutine; both pass true to progressState.
 */
internal fun PackageViewModel.showFormLoadingCoroutine() {
       progressState.r(true)
}
