/*
 * Wires up the vendor profile enquiry actions. It builds a call presenter, the CallFeature beneath
 * it and a send-enquiry presenter from the child view models held by VendorEnquiryViewModel.
 * Clicks from the profile view and permission results are forwarded to those children. onCreate
 * must run before any of them, because the children are lateinit and only assigned there.
 */
package com.bramevia.vendor.enquiry

import android.os.Bundle

import androidx.lifecycle.LifecycleOwner

import com.bramevia.vendor.enquiry.VendorProfileEnquiryView.VendorProfileEnquiryActions
import com.bramevia.vendor.enquiry.call.CallEnquiryPresenter
import com.bramevia.vendor.enquiry.call.EnquiryCallback
import com.bramevia.vendor.enquiry.send.EnquiryDialogListener
import com.bramevia.vendor.enquiry.send.EnquiryPresenter

import app.resources.core.ui.activity.BaseActivity
import app.resources.core.ui.feature.BaseFeature
import app.resources.core.feature.call.CallFeature

import java.lang.ref.WeakReference

class VendorEnquiryController(
    baseActivity: WeakReference<BaseActivity>,
    source: String,
    private val viewModel: VendorEnquiryViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val sendEnquiryAction: EnquiryDialogListener,
    private val callEnquiryAction: EnquiryCallback
) : BaseFeature(baseActivity, source, viewModel),
    VendorProfileEnquiryActions {
    override fun onStart() {

    }


    /**
     * Forwards to the presenter's stopCallFeature, which in turn calls the call view model's
     * onCallButtonClick.
     */
    override fun onCallClick() {
        callEnquiryFeature.stopCallFeature()
    }

    override fun onSendEnquiryClick() {
        sendEnquiryFeature.onSendEnquiryClick()
    }

    override fun onWhatsAppClick() {

    }


    /**
     * Assigned only in onCreate; a click or permission callback reaching this controller earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var callFeature: CallFeature
    private lateinit var callEnquiryFeature: CallEnquiryPresenter
    private lateinit var sendEnquiryFeature: EnquiryPresenter

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // CallFeature is built first because the call presenter below takes it as a constructor
        // argument and places retried calls through it.
        callFeature =
            CallFeature(activityReference, viewModel.source, viewModel.callFeatureViewModel, lifecycleOwner)
        callFeature.onCreate(bundle)

        callEnquiryFeature = CallEnquiryPresenter(
            activityReference,
            viewModel.source,
            viewModel.callEnquiryViewModel,
            lifecycleOwner,
            callFeature,
            callEnquiryAction
        )
        callEnquiryFeature.onCreate(bundle)

        sendEnquiryFeature = EnquiryPresenter(
            activityReference,
            viewModel.source,
            lifecycleOwner,
            sendEnquiryAction,
            viewModel.sendEnquiryViewModel
        )
        // Each child gets the same bundle so it can restore its own state alongside this
        // controller.
        sendEnquiryFeature.onCreate(bundle)
    }

    override fun onDestroy() {
        super.onDestroy()
        callEnquiryFeature.onDestroy()
        callFeature.onDestroy()
        sendEnquiryFeature.onDestroy()
    }


    /**
     * Reaches the call view model's stopCall through the presenter's onCallClick.
     */
    fun stopCallFeature() {
        callEnquiryFeature.onCallClick()
    }

    /**
     * Permission results go straight to CallFeature, the object the call presenter uses to place
     * calls.
     */
    fun handlePermissionResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        callFeature.handlePermissionResult(requestCode, permissions, grantResults)
    }

    /**
     * Returning false leaves back presses to the host, even though the call presenter itself
     * reports true.
     */
    override fun isBackHandled(): Boolean {
        return false
    }

}
