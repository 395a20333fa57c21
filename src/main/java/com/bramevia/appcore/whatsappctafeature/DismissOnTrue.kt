/*
 * Dismisses the dialog on a true value, but only while it is still attached.
 */
package com.bramevia.appcore.whatsappctafeature

internal class DismissOnTrue(private val dialog: AddContactNameDialog) : Function1<Boolean, Unit> {
    override fun invoke(data: Boolean) { if (data && dialog.isAdded && !dialog.isDetached) dialog.dismiss() }
}
