package com.bramevia.vendor.enquiry.call

import app.vendor.model.VendorActionMapper
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.call.CallFeature
import app.login.base.FeatureBase
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.planner.core.events.VendorPhoneNumbersEvent
import com.bramevia.vendor.dialogs.OneToManyDialogFragment
import com.bramevia.vendor.dialogs.VendorNotAvailableFragmentDialog
import de.greenrobot.event.EventBus
import drarilia.CallEnquiryAction
import drarilia.PhoneNumber
import drarilia.PhoneNumberListener
import java.lang.ref.WeakReference
import navigation.AppNavigator

/**
 * The call button's flow on a screen: asks CallEnquiryData for the vendor's numbers and acts on its
 * answer (dial through the CallFeature, let the user pick a number, open the call enquiry or its
 * verification, or report the error to the screen).
 */
class CallEnquiryFeature(
    baseActivity: WeakReference<BaseActivity>,
    source: String,
    private val callEnquiryData: CallEnquiryData,
    private val lifecycleOwner: LifecycleOwner,
    private val callFeature: CallFeature,
    private val callEnquiryAction: CallEnquiryAction,
    private val vendorListener: PhoneNumberListener? = null
) : FeatureBase(baseActivity, source, callEnquiryData) {

    override fun usesEventBus(): Boolean = false

    override fun setUp() {
        callEnquiryData.uiEvents.observe(lifecycleOwner, Observer { callEnquiryAction.showLead(it) })
        callEnquiryData.callState.observe(lifecycleOwner, Observer { onCallState(it) })
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY && EventBus.getDefault().isRegistered(this@CallEnquiryFeature)) {
                    EventBus.getDefault().unregister(this@CallEnquiryFeature)
                }
            }
        })
    }

    /** Back from the dialer: the feedback or one-to-many step may follow. */
    override fun onStart() {
        callEnquiryData.scheduleRefresh()
    }

    fun onStop() {
    }

    fun onCallClick() {
        callEnquiryData.onCallClick()
    }

    // The page-builder landing's lead tracking as PageBuilderFragment calls it (no file
    // held it): the collection lead that CallEnquiryData sends, the page's slug and the step as its action.
    fun trackEnquiry(vendor: VendorActionMapper?, currentSlug: String, page: String, resultsCount: String,
                     customerId: String, weddingId: String, packageName: String) {
        callEnquiryData.trackCollectionLead(vendor, currentSlug, page, resultsCount, customerId, weddingId, packageName)
    }

    private fun onCallState(event: CallEnquiryEvent) {
        val activity = baseActivity.get() as? BaseActivity ?: return
        when (event) {
            is CallEnquiryEvent.DialNumberEvent -> callFeature.dial(event.number)
            is CallEnquiryEvent.ShowNumbersEvent -> showNumbers(activity, event.phoneNumbers, event.vendorName)
            is CallEnquiryEvent.VendorProfileEvent -> {
                awaitNumbers()
                AppNavigator.openCallEnquiry(activity, event.vendor, null, false, null)
            }
            is CallEnquiryEvent.VerifyEnquiryEvent -> {
                awaitNumbers()
                AppNavigator.openCallEnquiry(activity, event.vendor, event.phone, true, event.extra)
            }
            is CallEnquiryEvent.VendorNotAvailableEvent -> showVendorNotAvailable(activity, event)
            is CallEnquiryEvent.OneToManyEvent -> showOneToMany(activity, event.vendorId)
            is CallEnquiryEvent.ErrorEvent -> callEnquiryAction.onError(event.error)
            else -> {
            }
        }
    }

    // The call enquiry form opened above (CyneNixActivity) posts the vendor's numbers it got
    // (VendorPhoneNumbersEvent) and closes; the feature that opened it listens until they come and calls them.
    private fun awaitNumbers() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun onEventMainThread(event: VendorPhoneNumbersEvent) {
        EventBus.getDefault().unregister(this)
        callEnquiryData.onPhoneNumbersLoaded(event.vendor, false)
    }

    // The vendor can't take calls now: the dialog shows the backend's message (HTML) and, closed,
    // leaves the screen as it was.
    private fun showVendorNotAvailable(activity: FragmentActivity, event: CallEnquiryEvent.VendorNotAvailableEvent) {
        val dialog = VendorNotAvailableFragmentDialog(object : VendorNotAvailableFragmentDialog.OnVendorUnavailableListener {
            override fun onVendorUnavailable(vendorId: Int) {}
        })
        dialog.arguments = Bundle().apply {
            putInt("vendor_id", event.vendor.vendorId)
            putString("message", event.message)
        }
        dialog.setProfileAndSource(event.vendor, source)
        dialog.show(activity.supportFragmentManager, "VendorNotAvailableFragmentDialog")
    }

    // Back from a call that triggered a lead: the similar vendors the same enquiry can go to.
    private fun showOneToMany(activity: FragmentActivity, vendorId: Int) {
        val sheet = OneToManyDialogFragment()
        sheet.arguments = Bundle().apply { putInt("extra_vendor_id", vendorId) }
        sheet.show(activity.supportFragmentManager, "OneToManyDialogFragment")
    }

    private fun showNumbers(activity: FragmentActivity, numbers: List<PhoneNumber>, vendorName: String) {
        SelectNumberCallVendorBottomSheet.newInstance(numbers, vendorName,
            object : SelectNumberCallVendorBottomSheet.NumberSelectedListener {
                override fun onNumberSelected(phone: PhoneNumber) {
                    vendorListener?.onPhoneNumberSelected(phone)
                    callEnquiryData.onNumberSelected(phone)
                }
            }).show(activity.supportFragmentManager, "SelectNumberCallVendorBottomSheet")
    }
}
