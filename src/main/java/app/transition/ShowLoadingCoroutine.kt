package app.transition

import androidx.lifecycle.r

/**
 * Identical to the form and flag variants; all pass true.
 */
internal fun PackageViewModel.showLoadingCoroutine() {
       progressState.r(true)
}
