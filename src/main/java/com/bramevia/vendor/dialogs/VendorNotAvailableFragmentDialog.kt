/*
 * A dialog tells the user that a vendor is unavailable, showing an HTML message taken from its
 * arguments and reporting the vendor id to an optional listener when it is closed. onCreateView
 * gives the window a rounded background, and onViewCreated widens it to 90% of the screen, reads
 * the "vendor_id" and "message" arguments and wires both close paths. The vendor profile is not in
 * the arguments and arrives through setProfileAndSource, so that call has to happen before the
 * view is created for the profile to reach triggerCallEvents.
 */
package com.bramevia.vendor.dialogs

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import app.call.EnquiryConfig
import app.vendor.databinding.VendorNotAvailableBinding
import app.vendor.profile.VendorEnquiryFeatureViewModel
import drarilia.CallEnquiryProvider
import enquiry.EnquiryServiceProvider
import com.bramevia.appcore.R
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.vendor.enquiry.call.CallEnquiryData
import inquiry.EnquiryInfoProvider
import vendor.mapping.CallEnquiryViewModelFactory
import vendor.mapping.CallFeatureViewModelFactory

/**
 * The listener is told the vendor id whenever the user closes the dialog, either by the close icon
 * or by tapping the content. A dialog the system re-creates has no listener.
 */
class VendorNotAvailableFragmentDialog(private val listener: OnVendorUnavailableListener? = null) : DialogFragment() {
    /**
     * Set from the "vendor_id" argument in onViewCreated; before that it is 0, and getInt also
     * yields 0 when the key is absent.
     */
    private var vendorId: Int = 0
    private lateinit var binding: VendorNotAvailableBinding
    /**
     * Held only in memory, so a dialog the system re-creates passes null to triggerCallEvents.
     */
    private var vendorProfile: BasicVendorProfile? = null
    private var source = ""
    private val dialogViewModel: EnquiryConfig by viewModels {
        CallFeatureViewModelFactory(
            AppController.get(),
            callViewModel
        )
    }

    /**
     * Scoped to this fragment and created on first access, which is the triggerCallEvents call in
     * onViewCreated.
     */
    private val callViewModel: CallEnquiryData by viewModels {
        CallEnquiryViewModelFactory(AppControllerFactory.get(), CallEnquiryProvider.instance.createRepository(), EnquiryServiceProvider.instance.create())
    }

    private val callFeedbackRepository = VendorEnquiryFeatureViewModel(AppControllerFactory.get(),"call_feedback")

    private val callFeedbackTracker = EnquiryInfoProvider(AppControllerFactory.get(),"call_feedback")

    /**
     * Reports the vendor id first, then dismisses; with no listener it only dismisses.
     */
    private fun onCloseClicked(view: View) {
        listener?.onVendorUnavailable(vendorId)
        dismiss()
    }

    private fun onDismissClicked(view: View) {
        listener?.onVendorUnavailable(vendorId)
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The dialog window already exists at this point, and the rounded drawable replaces the
        // default window background so the corners show.
        dialog?.window?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.background_dialog_rounded
            )
        )
        // Reuses the existing binding when the view is requested again on the same instance,
        // instead of inflating a second layout.
        if (!::binding.isInitialized) {
            binding = VendorNotAvailableBinding.inflate(inflater, container, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val p = dialog?.window?.attributes
        // 90% of the screen width, height wraps the content


        p?.width = (resources.displayMetrics.widthPixels * 0.9).toInt()
        p?.height = WindowManager.LayoutParams.WRAP_CONTENT

// Pass the LayoutParams
        dialog?.window?.attributes = p as WindowManager.LayoutParams
        vendorId = requireArguments().getInt("vendor_id")
        binding.closeIcon.setOnClickListener { onCloseClicked(it) }
        // The message is parsed as HTML, with flag 0 selecting legacy mode.
        binding.subHeaderText.text = Html.fromHtml(requireArguments().getString("message"), 0)
        callViewModel.triggerCallEvents(vendorProfile)
        binding.contentLayout.setOnClickListener { onDismissClicked(it) }
    }


    /**
     * Call this before the dialog is shown, because onViewCreated reads vendorProfile only once.
     */
    fun setProfileAndSource(basicProfile: BasicVendorProfile?, source: String) {
        vendorProfile = basicProfile
        this.source = source
    }

    interface OnVendorUnavailableListener {
        fun onVendorUnavailable(vendorId: Int)
    }

    companion object
}
