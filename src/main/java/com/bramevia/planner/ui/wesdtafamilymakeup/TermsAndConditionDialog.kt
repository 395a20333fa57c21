package com.bramevia.planner.ui.wesdtafamilymakeup

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.bramevia.planner.R

/**
 * The family makeup booking's terms and conditions, opened from the confirm-order screen's "T&C"
 * link. Written from its caller (WedstaConfirmOrderActivity shows it with the fragment manager).
 */
class TermsAndConditionDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.wedsta_terms_title)
            .setMessage(R.string.wedsta_terms_text)
            .setPositiveButton(android.R.string.ok, null)
            .create()
}
