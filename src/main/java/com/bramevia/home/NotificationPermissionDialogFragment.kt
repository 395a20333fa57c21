/*
 * Shows a Compose notification-permission prompt inside an AlertDialog. The host registers a
 * PermissionCallback through setPermissionCallback. The grant and deny actions report to it and
 * then dismiss the dialog, and each resume resizes the window before calling onResumed. The
 * callback is not kept in saved state, so after recreation it stays null until it is set again,
 * and the actions then only dismiss.
 */
package com.bramevia.home

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment

class NotificationPermissionDialogFragment : DialogFragment() {

    interface PermissionCallback {
        fun onGranted()
        fun onDenied()
        fun onResumed()
    }

    /**
     * Null until setPermissionCallback runs; every call goes through ?. so a missing callback is
     * skipped rather than crashing.
     */
    private var callback: PermissionCallback? = null

    private fun createComposeView(): android.view.View {
        return ComposeView(requireContext()).apply {
            setContent {
                // The dialog's body is the compiled form of a composable: it takes the composer, the
                // change flags and the mask of the arguments left out (8: the modifier).
                NotificationPermissionDialogKt.CustomNotificationPermissionDialog(
                    "https://images.example/resized/100X/uploads/city_image/1/delhi.png",
                    {
                        callback?.onGranted()
                        dismiss()
                    },
                    {
                        callback?.onDenied()
                        dismiss()
                    },
                    Modifier,
                    currentComposer,
                    0,
                    8
                )
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val builder = AlertDialog.Builder(requireContext())

        builder.setView(createComposeView())

        val dialog = builder.create()
        // A transparent window background lets the composable's own shape show instead of the
        // default dialog frame.
        dialog.window?.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT))
        // Only outside taps are blocked; the back key can still cancel the dialog, and then
        // neither onGranted nor onDenied is called.
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    override fun onResume() {
        super.onResume()
        // The width is set here because the window exists once the dialog is shown; on a 1080 px
        // wide screen it becomes 864 px.
        dialog?.window?.let { window ->
            window.setLayout(
                (resources.displayMetrics.widthPixels * 0.8).toInt(),
                android.view.WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
        callback?.onResumed()
    }

    fun setPermissionCallback(permissionCallback: PermissionCallback) {
        callback = permissionCallback
    }
}
