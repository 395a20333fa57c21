/*
 * Shows a vendor passed in through navigation extras and submits an entered amount to finalise
 * that vendor. loadVendorDetails copies the extras' image and name into LiveData for the view.
 * finalise parses the text and hands it to submitFinalisation, which calls
 * pageContract.updateVendorStatus. The callback writes Completed or Failed into the state LiveData
 * the caller supplies, and only success records an analytics event.
 */
package com.bramevia.vendor.galdavel

import androidx.lifecycle.MutableLiveData

import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.vendor.shortlistfinalisedvendors.shortlist.ShortlistVendorsContract

import com.bramevia.appcore.navigation.galdavel.FinaliseAmountExtra as VendorExtra
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import app.auth.state.CallState
import app.shared.bridavex.page.result.VendorUpdateResult as ShortlistUpdateResponse

import java.util.HashMap

class FinaliseAmountViewModel(
    appControllerContract: AppControllerContract,
    private val pageContract: ShortlistVendorsContract,
    private val intentData: VendorExtra
) : AnalyticsViewModel(appControllerContract) {

    private var vendorId: Int? = intentData.vendorId
    private var categorySlug: String? = intentData.categorySlug
    val vendorImage = MutableLiveData<String?>()
    val vendorName = MutableLiveData<String?>()

    fun loadVendorDetails() {
        vendorImage.value = intentData.imageUrl
        vendorName.value = intentData.vendorName
    }


    fun finalise(
        amountEnteredEditText: String?,
        pageStateMachine: MutableLiveData<CallState>
    ) {
        // Text that isn't a plain integer, such as "2,500", blank input or a value past Int range,
        // becomes null and is still submitted; "2500" becomes 2500.
        val totalAmount: Int? = amountEnteredEditText?.toIntOrNull()
        submitFinalisation(totalAmount, pageStateMachine)
    }

    private fun submitFinalisation(amount: Int?, pageStateMachine: MutableLiveData<CallState>) {
        pageContract.updateVendorStatus(
            id = appControllerContract.weddingId,
            vendorId= intentData.vendorId!!,
            categorySlug = amount,
            dataResponse = object : ResponseCallback2<ShortlistUpdateResponse> {
                override fun onSuccess(result: ShortlistUpdateResponse) {
                    pageStateMachine.value = CallState.Completed()
                    trackFinaliseBooking()
                }

                override fun onError(error: ErrorInfo2) {
                    pageStateMachine.value = CallState.Failed(error)
                }
            }
        )
    }

    private fun trackFinaliseBooking() {
        val params: HashMap<String, Any> = hashMapOf()
        // toString on a null Int gives "null", so both keys are always present in the event.
        params["id"] = vendorId.toString()
        params["category_slug"] = categorySlug.toString()
        triggerEvent("finalize_booking_amount", params)
    }

    /**
     * A fresh map with origin set to shortlist is built on every read.
     */
    override val commonEventParams: HashMap<String, Any>
        get() {
        val commonParams = HashMap<String, Any>()
        commonParams["origin"] = "shortlist"
        return commonParams
    }
}
