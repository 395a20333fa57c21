package app.transition

import android.os.Bundle
import app.oneshot.ConsumableValue
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.kotlin.model.api.genie.AddGeniePayload
import com.bramevia.planner.kotlin.model.api.genie.CreateGenieOrderResponse
import com.bramevia.planner.kotlin.model.api.genie.Package
import com.bramevia.planner.util.IntValueHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class PackageViewModel {

    private suspend fun submitGenieLead(
        isPayment: Boolean,
        eventType: Int,
        pkg: Package,
        resetForm: Boolean = false
    ) {
        // The progress indicator is only shown for non-payment submissions; payment events update
        // the lead silently.
        if (!isPayment) withContext(Dispatchers.Main) { progressState.value = true }
        withContext(Dispatchers.Main) {
            // This must be set before the payload is built, because the non-payment branch reads
            // selectedPackage.
            selectedPackage = pkg
            if (resetForm) {
                // Uses the discounted price when there is one, otherwise the list price.
                checkoutAmount.value = pkg.discountedPriceValue ?: pkg.priceValue
                formData.clear()
                functionDates.clear()
                paymentId = ""
            }
        }
        val payload = if (isPayment) {
            val couponInfo = couponInfoLiveData.value
            // Each payment event sends its own status. The coupon code and discount are only sent
            // when the coupon is marked applicable, otherwise both are null.
            when (eventType) {
                eventReset -> AddGeniePayload(
                    id = genieLeadId.toString(),
                    status = "payment_done",
                    lastAttemptedAmount = checkoutAmount.value,
                    couponCode = couponInfo?.couponCode.takeIf { couponInfo?.isApplicable == true },
                    couponDiscountAmount = couponInfo?.discountAmount.takeIf { couponInfo?.isApplicable == true }
                )
                eventConfirm -> AddGeniePayload(
                    id = genieLeadId.toString(),
                    status = "payment_failed",
                    couponCode = couponInfo?.couponCode.takeIf { couponInfo?.isApplicable == true },
                    couponDiscountAmount = couponInfo?.discountAmount.takeIf { couponInfo?.isApplicable == true }
                )
                eventCancel -> AddGeniePayload(
                    id = genieLeadId.toString(),
                    status = "payment_cancel",
                    couponCode = couponInfo?.couponCode.takeIf { couponInfo?.isApplicable == true },
                    couponDiscountAmount = couponInfo?.discountAmount.takeIf { couponInfo?.isApplicable == true }
                )
                else -> AddGeniePayload(
                    id = genieLeadId.toString(),
                    lastAttemptedAmount = checkoutAmount.value,
                    couponCode = couponInfo?.couponCode.takeIf { couponInfo?.isApplicable == true },
                    couponDiscountAmount = couponInfo?.discountAmount.takeIf { couponInfo?.isApplicable == true }
                )
            }
        } else {
            // If cart tracking or building the payload throws, no request is sent.
            try {
                trackCartCreated()
                AddGeniePayload(packageId = selectedPackage.id.toString(), amount = checkoutAmount.value)
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
        }
        val productId = "14"
        // Fall back to the stored city when no city id is set
        val cityId = paymentId.takeIf { it.isNotEmpty() } ?: run {
            val city = com.bramevia.appcore.commondata.CommonDataPreferences
                .getVendorSelectCity(AppController.get().properContext)
            city?.id
        }
        val resp = repository.addGenieLead(payload, productId, cityId)
        withContext(Dispatchers.Main) {
            progressState.value = false
            if (resp.isSuccessful) {
                val data = resp.body()?.data
                data?.let {
                    // Keeps the returned lead id, which the later payment payloads send as their
                    // id.
                    genieLeadId = it.id
                }
                val bundle = Bundle()
                bundle.putParcelable("data", pkg)
                // After a successful first submission, the checkout state is reset and the screen
                // navigates with the package under "data".
                if (!isPayment) {
                    loading = false
                    currentStep = 0
                    genieOrderId = ""
                    dateText = ""
                    paymentId = ""
                    if (formData.containsKey(keySlug)) {
                        formData.remove(keySlug)
                    }
                    navigationEvent.value = Pair(eventNavigate, bundle)
                }else{
                    paymentMessage = data?.paymentMessage
                }
            } else {
                withContext(Dispatchers.Main) {
                    progressState.value = false
                    uiEvents.value =  IntValueHolder(3)
                    toastMessage.value = resp.message()
                }
            }
        }
    }

    private suspend fun handleCreateOrderResponse(resp: Response<CreateGenieOrderResponse?>) {
        if (resp.isSuccessful) {
            val body = resp.body()
            val data = body?.data
            val orderObj = data?.razorpayOrderDetail
            // A successful response without an order id throws here, before paymentMode is
            // changed.
            val id = orderObj?.id!!
            paymentMode = id
            getPaymentMode()
            fetchCartItems.value = ConsumableValue(Unit)
            trackProceedPayment()
        } else {
            // reportErrorResponse assigns values directly, so it is called on Main.
            withContext(Dispatchers.Main) {
                reportErrorResponse(resp)
            }
        }
    }

    private fun reportErrorResponse(resp: Response<*>) {
        progressState.value = false
        uiEvents.value = IntValueHolder(3)
        toastMessage.value = resp.message()
    }

    private fun reportException(e: Exception) {
        progressState.value = false
        uiEvents.value = IntValueHolder(3)
        // No toast is posted when the exception has a null or empty message.
        if (e.message?.isNotEmpty() == true) {
            toastMessage.postValue(e.message)
        }
    }
}
