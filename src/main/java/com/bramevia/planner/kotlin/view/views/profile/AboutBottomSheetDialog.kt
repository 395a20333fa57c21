/*
 * Shows a full-screen light dialog with a fixed "About" title and HTML-formatted body text. The
 * text goes from newInstance into the fragment arguments, is read back in onCreateDialog, and is
 * bound to the inflated layout in setupViews. The close button dismisses the dialog.
 */
package com.bramevia.planner.kotlin.view.views.profile

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import databinding.DialogAboutBottomSheetBinding

class AboutBottomSheetDialog : DialogFragment() {

    private var displayText: String? = null
    private lateinit var binding: DialogAboutBottomSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here, before onCreateDialog runs, because the dialog built there takes
        // the resulting theme.
        setStyle(
            STYLE_NORMAL,
            android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        displayText = arguments?.getString(ARG_DISPLAY_TEXT)

        binding = DialogAboutBottomSheetBinding.inflate(
            LayoutInflater.from(context)
        )

        return Dialog(requireContext(), theme).apply {
            setContentView(binding.root)
            setupViews()
        }
    }

    private fun setupViews() {
        binding.title.text = "About"
        // Flag 0 selects the legacy HTML mode. A missing argument shows the fallback sentence
        // instead of an empty body.
        binding.description.text = Html.fromHtml(displayText ?: "No description available", 0)
        binding.closeButton.setOnClickListener { onCloseClicked() }
    }

    private fun onCloseClicked() {
        dialog?.dismiss()
    }

    companion object {
        private const val ARG_DISPLAY_TEXT = "display_text"

        fun newInstance(displayText: String): AboutBottomSheetDialog = AboutBottomSheetDialog().apply {
            arguments = Bundle().apply {
                putString(ARG_DISPLAY_TEXT, displayText)
            }
        }
    }
}
