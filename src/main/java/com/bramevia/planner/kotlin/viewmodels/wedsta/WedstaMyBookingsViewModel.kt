/*
 * Wraps three booking fetches and a payment-status update from the injected repository, and each
 * call returns a new LiveData that the repository callback fills with a parsed response, the raw
 * response, a Boolean, or null on failure. Analytics calls build their maps from a
 * PaymentDataModel: getPaymentParams gives the shared base, which the success, cancel and failure
 * events extend with a mode or a cause before it goes to triggerEvent. No state is kept between
 * calls, so observers must attach to the LiveData each call returns.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import app.auth.viewmodel.BaseViewModel2
import app.data.remote.BookingViewModelCallback
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PaymentDataModel
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdatePaymentStatusRequest
import com.bramevia.planner.ui.wesdtafamilymakeup.mybookings.WedstaMyBookingsDetailResponse
import com.bramevia.planner.ui.wesdtafamilymakeup.model.MyBookingsUserDetailResponse
import app.callback.ApiCallback
import errors.ApiError

class WedstaMyBookingsViewModel(private val wedstaMyBookingRepository: BookingViewModelCallback) :

    BaseViewModel2(AppController.get()) {

    /**
     * No shared parameters are supplied, so every trigger method builds its complete map itself.
     */
    override val commonEventParams: HashMap<String, Any>?
        get() = null

    /**
     * A new map is built on each call; payment_type is fixed to "partial", checkout_amount takes
     * remainAmt and amount takes totalPrice.
     */
    private fun getPaymentParams(price: PaymentDataModel): HashMap<String, Any?> {
        val params = HashMap<String, Any?>()
        params["package_category"] = "Wedsta"
        params["package_name"] = price.packageName
        params["packages_count"] = price.pCount
        params["addons_count"] = price.addonCount
        params["checkout_amount"] = price.remainAmt
        params["payment_type"] = "partial"
        params["date&time"] = price.date
        params["amount"]=price.totalPrice
        params["city"] = price.city
        return params
    }

    private fun getSccessOrCancelPaymentParam(
            mode: String,
            price: PaymentDataModel
    ): HashMap<String, Any?> {
        // The base map is fresh per call, so adding payment_mode here does not leak into other
        // events.
        val params = getPaymentParams(price)
        params["payment_mode"] = mode
        return params
    }

    /**
     * The event is sent here and nothing is returned, with the base map plus payment_mode and
     * cause.
     */
    fun getPaymentFailedParams(price: PaymentDataModel, reason: String, mode: String) {
        val params = getPaymentParams(price)
        params["payment_mode"] = mode
        params["cause"] = reason
        triggerEvent("payment_failure", params)
    }

    fun getWedstaPerBookingDetail(leadId: String): LiveData<WedstaMyBookingsDetailResponse?> {
        val result = MutableLiveData<WedstaMyBookingsDetailResponse?>()
        wedstaMyBookingRepository.fetchLeadDetails(leadId, object : ApiCallback<Any> {

            override fun onError(error: ApiError) {
                StringBuilder().append("onError: ").append(error)
                result.postValue(null)
            }

            // The response arrives as untyped Any, so it is written back to JSON and read into the
            // typed class with Gson.
            override fun onSuccess(response: Any) {
                val responseWedsta: WedstaMyBookingsDetailResponse =
                        Gson().fromJson(
                                Gson().toJson(response),
                                WedstaMyBookingsDetailResponse::class.java
                        )
                // The match is exact and case-sensitive, so "success" or a missing message posts
                // null, just as onError does.
                if (responseWedsta.successMessage == "Success") {
                    StringBuilder().append("onSuccess: ").append(responseWedsta)
                    result.postValue(responseWedsta)
                } else {
                    result.postValue(null)
                }
            }
        })
        // This is returned before the callback runs; postValue lets the callback thread set the
        // single result later.
        return result
    }

    fun getWedstaUserBooking(): LiveData<MyBookingsUserDetailResponse?> {
        val result = MutableLiveData<MyBookingsUserDetailResponse?>()
        // If userProperties or userId is null, Kotlin's toString on null sends the literal text
        // "null" as the id.
        wedstaMyBookingRepository.fetchUserLeads(
                AppController.get().userProperties?.userId.toString(),
                object : ApiCallback<Any> {
                    override fun onError(error: ApiError) {
                        StringBuilder().append("onError: ").append(error)
                        result.postValue(null)
                    }

                    override fun onSuccess(response: Any) {
                        val responseWedsta: MyBookingsUserDetailResponse =
                                Gson().fromJson(
                                        Gson().toJson(response),
                                        MyBookingsUserDetailResponse::class.java
                                )
                        // When the message is not "Success" null is posted, the same as a
                        // network error.
                        if (responseWedsta.successMessage == "Success") {
                            StringBuilder().append("onSuccess: ").append(responseWedsta)
                            result.postValue(responseWedsta)
                        } else {
                            result.postValue(null)
                        }
                    }
                })
        return result
    }

    /**
     * The raw response is posted without parsing or a success-message check, so observers get
     * whatever object the repository delivers.
     */
    fun getWedstaWhiteLabelVendor(subLeadId: String): LiveData<Any?> {
        val result = MutableLiveData<Any?>()
        wedstaMyBookingRepository.fetchSubLead(subLeadId, object : ApiCallback<Any> {
            override fun onError(error: ApiError) {
                result.postValue(null)
            }

            override fun onSuccess(response: Any) {
                result.postValue(response)
            }
        })
        return result
    }

    /**
     * Unlike getPaymentParams, the category here is lowercase "wedsta", payment_type comes from
     * pType, and there is no amount key.
     */
    fun triggerDetailEvent(paymentModel: PaymentDataModel) {
        val params = HashMap<String, Any?>()
        params["package_category"] = "wedsta"
        params["package_name"] = paymentModel.packageName
        params["packages_count"] = paymentModel.pCount
        params["addons_count"] = paymentModel.addonCount
        params["checkout_amount"] = paymentModel.remainAmt
        params["payment_type"] = paymentModel.pType
        params["city"] = paymentModel.city
        params["date&time"] = paymentModel.date
        triggerEvent("booking_detail", params)
    }

    /**
     * Sends nav_mybooking with just the booking type and origin given by the caller.
     */
    fun triggerNavMyBooking(type: String, origin: String) {
        val params = HashMap<String, Any?>()
        params["booking_type"] = type
        params["origin"] = origin
        triggerEvent("nav_mybooking", params)
    }

    fun triggerPaymentCancelled(mode: String, price: PaymentDataModel) {
        triggerEvent("payment_cancel", getSccessOrCancelPaymentParam(mode, price))
    }

    fun triggerPaymentSuccess(mode: String, price: PaymentDataModel) {
        triggerEvent("payment_success", getSccessOrCancelPaymentParam(mode, price))
    }

    fun triggerProceedPayment(paymentModel: PaymentDataModel) {
        triggerEvent("proceed_payment", getPaymentParams(paymentModel))
    }

    /**
     * The result is true for any onSuccess, whatever the body holds, and false only when onError
     * is called.
     */
    fun updatePaymentStatus(paymentStatusRequest: UpdatePaymentStatusRequest): LiveData<Boolean> {
        val isSuccess = MutableLiveData<Boolean>()
        wedstaMyBookingRepository.updatePaymentStatus(paymentStatusRequest, object : ApiCallback<Any> {

            override fun onError(error: ApiError) {
                StringBuilder().append("onError updatePaymentStatus: ").append(error).append(" ")
                isSuccess.postValue(false)
            }

            override fun onSuccess(response: Any) {
                val result = Gson().toJson(response)
                StringBuilder().append("onSuccess updatePaymentStatus: ").append(result)
                isSuccess.postValue(true)
            }
        })
        return isSuccess
    }


}
