/*
 * Switches the form progress indicator on by posting true to progressState.
 */
package app.transition


internal fun PackageViewModel.showFormLoadingCoroutine() {
       progressState.postValue(true)
}
