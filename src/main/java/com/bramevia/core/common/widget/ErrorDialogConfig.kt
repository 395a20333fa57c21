package com.bramevia.core.common.widget

/**
 * Texts and listener of an error dialog shown by [ErrorDialogPresenter].
 */
class ErrorDialogConfig(val title: String,
                        val message: String,
                        val positiveButtonText: String,
                        val negativeButtonText: String?,
                        val listener: Listener?) {

	/**
	 * Listener interface to be implemented to handle the positive and negative buttons
	 */
	interface Listener {
		/**
		 * Called when the positive button is clicked, after which the dialog closes.
		 */
		fun onPositiveButtonClick()
		/**
		 * Called when the negative button is clicked, if one is shown.
		 */
		fun onNegativeButtonClick()
	}
}
