/*
 * Builds an AlertDialog from the config's texts and shows it at once, passing each button click to
 * the config's listener if one is set.
 */
package com.bramevia.core.common.widget

import android.content.Context
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import com.bramevia.core.R

object ErrorDialogPresenter {

	/**
	 * When cancelable is true, the dialog can also close without either listener call.
	 */
	fun showErrorDialog(context: Context, errorDialogConfig: ErrorDialogConfig, cancelable: Boolean = true) {
		val dialog = AlertDialog.Builder(context, R.style.AlertDialogStyle)
			.setTitle(errorDialogConfig.title)
			.setMessage(errorDialogConfig.message)
			.setPositiveButton(errorDialogConfig.positiveButtonText) { _, _ ->
				errorDialogConfig.listener?.onPositiveButtonClick()
			}
			.setNegativeButton(errorDialogConfig.negativeButtonText) { _, _ ->
				errorDialogConfig.listener?.onNegativeButtonClick()
			}
			.setCancelable(cancelable)
			.create()

		// The window exists once create() has run, so the soft input mode is set before show().
		dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
		dialog.show()
	}
}
