/*
 * Switches the form progress indicator off by posting false to progressState.
 */
package app.transition


internal fun PackageViewModel.hideFormLoadingCoroutine() {
       progressState.postValue(false)
}
