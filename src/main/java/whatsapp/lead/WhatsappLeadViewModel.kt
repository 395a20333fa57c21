/*
 * Wraps the callback-based WhatsApp lead API service in Kotlin Flows for resending an OTP,
 * submitting a lead, triggering a lead and verifying it. Each method builds an ApiCallback that
 * turns the service's success or error into a Result and emits it with trySend from inside
 * callbackFlow. Errors are mapped through ErrorMapper first. The submit and trigger flows also
 * read the selected city id from CommonDataPreferences when they are collected. No request is sent
 * until a flow is collected, and each collection sends a new request.
 */
package whatsapp.lead

import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2
import app.callback.ApiCallback
import app.common.ErrorMapper
import app.whatsapp.api.WhatsappApiService
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest
import com.bramevia.appcore.feature.apis.whatsapplead.WhatsAppLeadResponse
import com.bramevia.appcore.feature.apis.whatsapplead.WhatsappLeadRequest
import com.bramevia.appcore.feature.apis.whatsappleadtrigger.WhatsappLeadTriggerResponse
import com.bramevia.appcore.feature.apis.whatsappleadverify.WhatsappLeadVerifyRequest
import com.bramevia.appcore.feature.apis.whatsappleadverify.WhatsappLeadVerifyResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import errors.ApiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class WhatsappLeadViewModel(
    appControllerContract: AppControllerContract,
    private val whatsappDataContract: WhatsappApiService
) : BaseViewModel2(appControllerContract) {

    /**
     * Always null, so this view model adds no shared parameters to tracked events.
     */
    override val commonEventParams: HashMap<String, Any>?
        get() = null

    /**
     * Convenience overload that always passes false as the third argument.
     */
    fun triggerEvent(eventName: String, trackingProperties: HashMap<String, Any>?) = triggerEvent(eventName, trackingProperties, false)
    /**
     * These holders start at null and false, and none of the flow methods here write them.
     */
    val leadResult = MutableLiveData<Any?>(null)
    val isLoading = MutableLiveData(false)
    val isVerified = MutableLiveData(false)

    /**
     * Failures arrive as Result.failure holding the mapped exception rather than being thrown, so
     * collectors check the Result instead of catching.
     */
    fun resendOtp(request: ResendOtpRequest): Flow<Result<Any?>> = callbackFlow {

        val callback =
            object : app.callback.ApiCallback<Any?> {

                override fun onSuccess(data: Any?) {
                    trySend(Result.success(data))
                }

                override fun onError(error: errors.ApiError) {
                    trySend(
                        Result.failure(
                            ErrorMapper.INSTANCE.toException(error)
                        )
                    )
                }
            }

        whatsappDataContract.resendOtp(request, callback)

        // Keeps the channel open until the collector cancels. Neither callback closes it, so the
        // flow does not complete after its result, and callers must take the first element or
        // cancel.
        awaitClose { }
    }

    /**
     * Only this flow is moved to Dispatchers.IO, so the preference read and the service call run
     * off the collector's thread. The other methods run in the collector's context.
     */
    fun submitLead(
        request: WhatsappLeadRequest,
        source: String?
    ): Flow<Result<WhatsAppLeadResponse>> =
        callbackFlow {

            val callback =
                object : app.callback.ApiCallback<WhatsAppLeadResponse> {

                    override fun onSuccess(data: WhatsAppLeadResponse) {
                        trySend(Result.success(data))
                    }

                    override fun onError(error: errors.ApiError) {
                        trySend(
                            Result.failure(
                                ErrorMapper.INSTANCE.toException(error)
                            )
                        )
                    }
                }
            // Null when no vendor city is stored, and that null is forwarded to the service.
            val cityId =
                CommonDataPreferences.getVendorSelectCity(
                    appControllerContract.properContext
                )?.id

            // A null source falls back to "2".
            whatsappDataContract.sendWhatsappLead(
                request,
                callback,
                source ?: "2",
                cityId
            )

            awaitClose { }

        }.flowOn(Dispatchers.IO)

    fun createLead(guests: String?, source: String?): Flow<Result<WhatsappLeadTriggerResponse>> {
        // For example, null, blank or any text containing "null" in any letter case gives 0, and
        // "12" gives 12. Input such as "abc" or " 12" makes toInt throw, and the catch also gives
        // 0.
        val guestCount = if (guests.isNullOrBlank() || guests.contains("null", ignoreCase = true)) {
            0
        } else {
            try {
                guests.toInt()
            } catch (e: NumberFormatException) {
                0
            }
        }

        // Built when createLead is called, not when the flow is collected, so the user name,
        // token, function date and pax count are read at that moment. Missing values become empty
        // strings or 0, and the parsed guest count is placed in vendor_id.
        val request = WhatsappLeadRequest(
            name = appControllerContract.user?.name ?: "",
            contact = "",
            token = appControllerContract.token ?: "",
            source = "2".toIntOrNull()!!,
            vendor_id = guestCount,
            country_code = "",
            whatsapp_opt_in = 0,
            selected_function_date = appControllerContract.user?.selectedFunctionDate ?:"",
            pax_count = appControllerContract.user?.paxCount ?: 0
        )
        return callbackFlow {

            val callback =
                object : ApiCallback<WhatsappLeadTriggerResponse> {

                    override fun onSuccess(data: WhatsappLeadTriggerResponse) {
                        trySend(Result.success(data))
                    }

                    override fun onError(error: ApiError) {
                        trySend(Result.failure(ErrorMapper.INSTANCE.toException(error)))
                    }
                }
            val cityId =
                CommonDataPreferences.getVendorSelectCity(
                    appControllerContract.properContext
                )?.id

            // Unlike submitLead, source is forwarded as given, including null, with no default.
            whatsappDataContract.triggerWhatsappLead(
                request,
                callback,
                source,
                cityId
            )

            awaitClose { }
        }

    }


    fun verifyLead(whatsappLeadVerifyRequest: WhatsappLeadVerifyRequest): Flow<Result<WhatsappLeadVerifyResponse>> =
        callbackFlow {

            val callback =
                object : ApiCallback<WhatsappLeadVerifyResponse> {

                    override fun onSuccess(data: WhatsappLeadVerifyResponse) {
                        trySend(Result.success(data))
                    }

                    override fun onError(error: ApiError) {
                        trySend(Result.failure(ErrorMapper.INSTANCE.toException(error)))
                    }
                }

            whatsappDataContract.whatsappLeadVerify(
                whatsappLeadVerifyRequest, callback, null, null
            )

            awaitClose { }
        }

}
