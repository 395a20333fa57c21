/*
 * Immutable error dialog settings: title, message, button texts (negative optional), and optional
 * click callbacks for both buttons.
 */
package com.bramevia.planner.kotlin.model.business.common

class ErrorDialogConfig(val title: String, val message: String, val positiveButtonText: String,
                        val negativeButtonText: String?, val dialogActions: DialogActions?) {

  interface DialogActions {
    fun onPositiveButtonClick()
    fun onNegativeButtonClick()
  }
}
