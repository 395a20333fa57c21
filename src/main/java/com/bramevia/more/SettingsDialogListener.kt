/*
 * Single shared dialog click listener whose onClick does nothing for any button index.
 */
package com.bramevia.more

import android.content.DialogInterface

internal object SettingsDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Intentionally left empty.
    }
}
