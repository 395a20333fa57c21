/*
 * Timer task that hops to the UI thread and, while the weakly referenced field still exists,
 * refreshes it, toggles the cross image and dispatches the current text.
 */
package com.bramevia.appcore.common.widgets.login

import android.content.Context
import android.text.Editable
import android.widget.ImageView

import bk.AlbumListEvent

import java.lang.ref.WeakReference
import java.util.TimerTask

import org.jetbrains.anko.runOnUiThread

class ValidationTimerTask(
        private val context: Context,
        private val fieldRef: WeakReference<LoginSecondaryField>,
        private val field: LoginSecondaryField,
        private val crossRef: WeakReference<ImageView>,
        private val editable: Editable?,
        private val typeRef: WeakReference<AlbumListEvent>
) : TimerTask() {

    override fun run() {
        context.runOnUiThread {
            // Does nothing once the weak field reference has been cleared.
            when (fieldRef.get() != null) {
                true -> {
                    field.refreshAppearance()
                    // A null editable counts as length 0, so the cross shows only for non-empty
                    // EMAIL or NAME input.
                    crossRef.get()?.visibility = when (editable?.length ?: 0 > 0 && (
                            typeRef.get() == AlbumListEvent.EMAIL || typeRef.get() == AlbumListEvent.NAME)) {
                        // 0 is View.VISIBLE and 8 is View.GONE.
                        true -> 0
                        else -> 8
                    }
                    field.dispatchValue(editable.toString())
                }
            }
        }
    }
}
