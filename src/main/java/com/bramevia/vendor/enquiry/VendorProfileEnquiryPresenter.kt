/*
 * Combines three child features into the enquiry handling of a vendor profile. It passes its own
 * lifecycle calls down to them and routes the clicks of VendorProfileEnquiryView to the matching
 * child. The children are built in onCreate from view model data: source, app controller, enquiry
 * call and cards delegate. Because they are lateinit, onCreate must run before onStart, onStop,
 * onDestroy, any click or any permission result. WhatsApp clicks bypass the children and go to the
 * optional navigator.
 */
package com.bramevia.vendor.enquiry

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.bramevia.vendor.enquiry.call.CallEnquiryFeature
import app.login.base.FeatureBase
import app.vendor.profile.VendorEnquiryFeatureViewModel
import drarilia.CallEnquiryAction as CallEnquiryAction
import drarilia.EnquiryNavigator
import inquiry.SendEnquiryFeature
import inquiry.SendEnquiryFeatureAction
import app.call.CallFeature
import java.lang.ref.WeakReference
import com.bramevia.appcore.base.activity.BaseActivity

/**
 * Implements the view's action interface, so it is the object handed to
 * setVendorProfileEnquiryActions.
 */
class VendorProfileEnquiryPresenter(
    baseActivity: WeakReference<*>,
    source: String,
    private val vendorEnquiryFeatureViewModel: VendorEnquiryFeatureViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val sendEnquiryFeatureAction: SendEnquiryFeatureAction,
    private val callEnquiryFeatureAction: CallEnquiryAction,
    private val enquiryNavigator: EnquiryNavigator? = null
) : FeatureBase(baseActivity, source, vendorEnquiryFeatureViewModel), VendorProfileEnquiryView.VendorProfileEnquiryActions {
    private lateinit var sendEnquiryFeature: SendEnquiryFeature
    private lateinit var callEnquiryFeature: CallEnquiryFeature
    private lateinit var callFeature: CallFeature

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vendorEnquiryFeatureViewModel.getSource()
        // Built first because CallEnquiryFeature takes it as a constructor argument; each child is
        // created with the same saved state.
        callFeature = CallFeature(getBaseActivity() as WeakReference<BaseActivity>, vendorEnquiryFeatureViewModel.getSource(), vendorEnquiryFeatureViewModel.getAppController(), lifecycleOwner).apply {
            onCreate(savedInstanceState)
        }

        callEnquiryFeature = CallEnquiryFeature(getBaseActivity() as WeakReference<BaseActivity>, vendorEnquiryFeatureViewModel.getSource(), vendorEnquiryFeatureViewModel.getEnquiryCall(), lifecycleOwner, callFeature, callEnquiryFeatureAction).apply {
            onCreate(savedInstanceState)
        }

        sendEnquiryFeature = SendEnquiryFeature(getBaseActivity(), vendorEnquiryFeatureViewModel.getSource(), lifecycleOwner, sendEnquiryFeatureAction,  vendorEnquiryFeatureViewModel.getCardsDelegate()).apply {
            onCreate(savedInstanceState)
        }
    }

    override fun onStart() {
        super.onStart()

        callEnquiryFeature.onStart()
        callFeature.onStart()
        sendEnquiryFeature.onStart()
    }

    /**
     * Not an override: only the call enquiry feature is stopped here, and the other two children
     * receive no stop call.
     */
    fun onStop() {
        callEnquiryFeature.onStop()

    }

    /**
     * Destroys the child features, then runs FeatureBase's onDestroy.
     */
    override fun onDestroy() {
        // Children are destroyed in reverse order of creation, so CallEnquiryFeature is gone
        // before the CallFeature it holds.
        sendEnquiryFeature.onDestroy()
        callEnquiryFeature.onDestroy()
        callFeature.onDestroy()
        super.onDestroy()
    }

    override fun usesEventBus(): Boolean = false

    override fun setUp() {
    }

    /**
     * Returning false leaves the back press unhandled.
     */
    override fun handleBackPressed(): Boolean {
        return false
    }

    /**
     * Permission results go only to CallFeature.
     */
    fun onPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        callFeature.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onSendEnquiryClick() {
        sendEnquiryFeature.onSendEnquiryClick()
    }

    override fun onCallClick() {
        callEnquiryFeature.onCallClick()
    }

    override fun onWhatsAppClick() {
        // With no navigator given, a WhatsApp click does nothing.
        enquiryNavigator?.openWhatsApp()
    }
}
