/*
 * Switches the progress indicator on by posting true to progressState.
 */
package app.transition


internal fun PackageViewModel.showLoadingCoroutine() {
       progressState.postValue(true)
}
