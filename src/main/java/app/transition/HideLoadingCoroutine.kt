/*
 * Switches the progress indicator off by posting false to progressState.
 */
package app.transition


internal fun PackageViewModel.hideLoadingCoroutine() {
        progressState.postValue(false)
}
