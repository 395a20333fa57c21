/*
 * Bridges CallEnquiryViewModel to the screen. Call-state changes are relayed to the
 * EnquiryCallback, and navigation events become screen navigation, dialogs, a phone-number bottom
 * sheet, call retries or error callbacks. The callState observer is registered in onCreate and the
 * navigation observer in onStart, both tied to the supplied LifecycleOwner. Retried calls are
 * placed through the shared CallFeature passed in by the owner.
 */
package com.bramevia.vendor.enquiry.call

import android.os.Bundle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.bramevia.core.common.widget.Toggleable

import java.lang.ref.WeakReference

import app.resources.core.ui.activity.BaseActivity
import app.resources.core.ui.feature.BaseFeature
import app.resources.core.feature.call.CallFeature
import navigation.AppNavigator
import app.resources.core.common.contact.Contact
import app.resources.vendor.call.CallOptionsArgs
import app.resources.vendor.call.CallOptionsDialog

class CallEnquiryPresenter(
    baseActivity: WeakReference<BaseActivity>,
    source: String,
    private val callEnquiryViewModel: CallEnquiryViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val callFeature: CallFeature,
    private val callEnquiryAction: EnquiryCallback
) : BaseFeature(
    baseActivity,
    source,
    callEnquiryViewModel
) {


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Every state the view model emits is passed unchanged to callEnquiryAction.
        callEnquiryViewModel.callState.observe(this.lifecycleOwner, androidx.lifecycle.Observer { callState -> callEnquiryAction.onCallStateChanged(callState) })
    }

    override fun onStart() {
        this.callEnquiryViewModel.getNavigation().observe(
            this.lifecycleOwner,
            androidx.lifecycle.Observer<CallNavigationEvent> { navigationEvent ->
                val activity = this.activityReference.get()
                // Events arriving after the activity has been collected are dropped, so nothing is
                // navigated or shown for them.
                if (activity != null) {
                    if (navigationEvent is CallNavigationEvent.Verified) {
                        this.onVerified(navigationEvent.requestCode, navigationEvent.contacts)
                    } else if (navigationEvent is CallNavigationEvent.Navigate) {
                        AppNavigator.navigate(activity, navigationEvent.destination)
                    } else if (navigationEvent is CallNavigationEvent.Dialog) {
                        // Dialog events pass their arguments and request code along with the
                        // destination, unlike Navigate, which passes the destination alone.
                        AppNavigator.navigate(
                            activity,
                            navigationEvent.destination,
                            navigationEvent.arguments,
                            true,
                            navigationEvent.requestCode
                        )
                    } else {
                        if (navigationEvent is CallNavigationEvent.Retry) {
                            // The view model receives the prompt and a callback; the number is
                            // dialled through CallFeature only when that callback runs.
                            callEnquiryViewModel.retryCall(navigationEvent.prompt) {
                                callFeature.placeCall(navigationEvent.number)
                            }

                            // Leaves only this lambda invocation; the observer stays registered
                            // for later events.
                            return@Observer
                        }
                        if (navigationEvent is CallNavigationEvent.Numbers) {
                            this.onNumbers(navigationEvent.numbers, navigationEvent.title)
                        } else {
                            // Event types other than the ones checked here fall through without
                            // any action.
                            if (navigationEvent is CallNavigationEvent.Error) {
                                callEnquiryAction.onError(navigationEvent.error)
                            }
                        }
                    }
                }

            }
        )
    }

    override fun isBackHandled(): Boolean = true

    fun stopCallFeature() {
        callEnquiryViewModel.onCallButtonClick()
    }

    fun onCallClick() {
        callEnquiryViewModel.stopCall()
    }

    /**
     * Unpacks the event into its request id and result for the view model.
     */
    fun onEventMainThread(callEventVerifiedEvent: CallEventVerifiedEvent) {
        callEnquiryViewModel.onCallEventVerified(callEventVerifiedEvent.requestId, callEventVerifiedEvent.result)
    }


    private fun onNumbers(list: List<VendorPhone>?, name: String) {
        // The Toggleable is created and toggled at once, so the sheet is added as soon as a
        // Numbers event arrives, provided the activity is still alive.
        object : Toggleable {
            override fun toggle() {
                val activity =
                    activityReference.get() ?: return
                // The bottom sheet is added through a transaction instead of being shown directly
                activity.supportFragmentManager.beginTransaction().apply {
                    // The list goes to the sheet unchanged, null included; a picked number is
                    // handed back to the view model through onNumberSelected.
                    add(CallNumbersBottomSheet.newInstance(list, name, object :
                        CallNumbersBottomSheet.OnPhoneNumberClickListener {
                        override fun onPhoneNumberSelected(number: VendorPhone) {
                            callEnquiryViewModel.onNumberSelected(number)
                        }

                    }), null)
                    commit()
                }
            }
        }.toggle()
    }

    /**
     * Shows the call-options dialog built from the event's request code, its contacts and this
     * presenter's source, under an empty fragment tag; nothing happens if the activity is gone.
     */
    private fun onVerified(i: Int, list: List<Contact>?) {
        val activity =
            activityReference.get() ?: return
        val dialog = CallOptionsDialog.newInstance(CallOptionsArgs(i, list, source))
        dialog.show(activity.supportFragmentManager, "")
    }

}
