/*
 * Shows a read-only bottom sheet with a heading and a description passed in the fragment
 * arguments, using a custom bottom sheet theme. onCreateView inflates the view binding once and
 * returns its root. onViewCreated makes the dialog window background transparent, fills both text
 * views and wires the close icon to dismiss the sheet.
 */
package com.bramevia.vendor.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.appcore.AppcoreResources
import app.vendor.databinding.PricingInfoBottomSheetBinding

class PricingInfoBottomSheetFragment : BottomSheetDialogFragment() {

    private lateinit var binding: PricingInfoBottomSheetBinding

    /**
     * The returned theme is applied when the dialog is built.
     */
    override fun getTheme(): Int {
        return AppcoreResources.style.CustomBottomSheetDialogTheme
    }

    companion object {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated once and reused when the view is recreated
        if (!::binding.isInitialized) {
            binding = PricingInfoBottomSheetBinding.inflate(inflater, container, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        binding.closeIcon.setOnClickListener {
            onCloseButtonClick(it)
        }
        // A missing argument, or no arguments at all, leaves the text empty.
        val heading: String = arguments?.getString("header") ?: ""
        binding.headerText.text = heading
        val content: String = arguments?.getString("description") ?: ""
        binding.descriptionText.text = content
    }

    /**
     * Only dismisses the sheet; nothing is reported back to the caller.
     */
    private fun onCloseButtonClick(view: View) {
        dismiss()
    }
}
