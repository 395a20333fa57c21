/*
 * Keeps at most one session dialog held at a time through a shared, lazily created instance.
 * show() builds an AlertDialog from a ConfirmDialog's title, message and two button labels,
 * records the calling activity as its owner and stores the dialog in the dialog field. The
 * companion handlers for the positive button, the negative button and cancel each clear that field
 * and set dismissed, which lets the next show() build a new dialog. The button handlers first call
 * the config's listener, if there is one.
 */
package dialog

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import com.bramevia.core.AppResources

class SessionExpireDialog {
    private val tag = "SessionExpireDialog"

    private var dialog: AlertDialog? = null

    /**
     * Set to true once the dialog has been closed, either by pressing one of its buttons or by
     * cancelling it (e.g. with the back button).
     */
    private var dismissed: Boolean = false

    companion object {
        /**
         * Built on first access and shared by every caller of instance, so the held dialog is
         * global to them; objects made with the constructor keep their own separate state.
         */
        val instance: SessionExpireDialog by lazy {
            SessionExpireDialog()
        }

        /**
         * Unlike the button handlers, cancelling calls no listener method; it only releases the
         * held dialog.
         */
        private fun onCancel(sessionExpireDialog: SessionExpireDialog,dialogInterface: DialogInterface) {
            sessionExpireDialog.dialog = null
            sessionExpireDialog.dismissed = true
        }

        private fun onPositiveClick(
            errorConfig: ConfirmDialog,
            sessionExpireDialog: SessionExpireDialog,
            dialogInterface: DialogInterface,
            which: Int
        ) {
            // The listener runs before the field is cleared, so a show() call made from inside
            // onPositiveButtonClick still finds the old dialog with a live owner and returns
            // without showing anything.
            errorConfig.listener?.onPositiveButtonClick()
            sessionExpireDialog.dialog = null
            sessionExpireDialog.dismissed = true
        }

        private fun onNegativeClick(
            errorConfig: ConfirmDialog,
            sessionExpireDialog: SessionExpireDialog,
            dialogInterface: DialogInterface,
            which: Int
        ) {
            errorConfig.listener?.onNegativeButtonClick()
            sessionExpireDialog.dialog = null
            sessionExpireDialog.dismissed = true
        }
    }

    fun show(
        activity: Activity,
        context: Context,
        errorDialogConfig: ConfirmDialog,
        isCancelable: Boolean
    ) {
        val className = activity.localClassName
        // While a dialog is held, repeated calls do nothing, even with a different config. Closing
        // it through a button or cancel, or its host activity going away, is what releases it.
        if (dialog != null) {
            val owner = dialog?.ownerActivity
            if (owner == null || !(owner.isFinishing || owner.isDestroyed)) {
                return
            }
            dialog = null
        }
        dialog = AlertDialog.Builder(context, AppResources.style.AlertDialogStyle)
            .setTitle(errorDialogConfig.title)
            .setMessage(errorDialogConfig.message)
            .setPositiveButton(
                errorDialogConfig.positiveButtonText,
                (DialogInterface.OnClickListener { dialogInterface1: DialogInterface, i: Int ->
                    onPositiveClick(
                        errorDialogConfig,
                        this,
                        dialogInterface1,
                        i
                    )
                }))
            .setNegativeButton(errorDialogConfig.negativeButtonText,
                (DialogInterface.OnClickListener { dialogInterface1: DialogInterface, i: Int ->
                    onNegativeClick(
                        errorDialogConfig,
                        this,
                        dialogInterface1,
                        i
                    )
                }))
            .setCancelable(isCancelable)
            .create()

        dialog?.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        // The owner recorded here is what the check at the top of a later show() reads to tell
        // whether this dialog's activity is finishing or destroyed.
        dialog?.setOwnerActivity(activity)
        try {
            dialog?.setOnCancelListener(
                DialogInterface.OnCancelListener { dialogInterface1: DialogInterface ->
                    onCancel(
                        this,
                        dialogInterface1
                    )
                })
        } catch (_: Exception) {
        }

        dialog?.show()
    }

}
