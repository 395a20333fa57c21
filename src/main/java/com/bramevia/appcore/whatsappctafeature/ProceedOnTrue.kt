/*
 * Starts the retry timer only for true while the dialog is attached; null does nothing.
 */
package com.bramevia.appcore.whatsappctafeature

internal class ProceedOnTrue(private val dialog: AddContactNameDialog) : Function1<Boolean?, Unit> {
    override fun invoke(data: Boolean?) { if (data == true && dialog.isAdded && !dialog.isDetached) dialog.startRetryTimer() }
}
