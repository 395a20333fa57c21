package com.example.e_invites.preview

import android.util.Log

/**
 * Written from its caller (GetUserEmailOrPhoneFragment logs the contact field's
 * changes): writes the text to the debug log.
 */
internal fun String.log() {
    Log.d("EInvitePreview", this)
}
