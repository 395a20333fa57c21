/*
 * Sets the loading flag by posting true to progressState.
 */
package app.transition


internal fun PackageViewModel.showLoadingFlagCoroutine() {
       progressState.postValue(true)
}
