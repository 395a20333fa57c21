/*
 * Drives a WhatsApp sign-in and opt-in sheet. Each public request method starts a call on buyPage
 * or optInPage. Each callback result is handed through `a` to one of the w<CallState> fields or to
 * navigationState. checkUser, verifyOtp, optIn and submitSecondaryContact all share
 * navigationState, so the sheet moves on through WhatsAppState values, sometimes together with a
 * Completed state and sometimes without one. otpSendCount is the only mutable state kept across
 * calls, and it decides in checkUser whether a new user reaches FailedState or OtpSentState.
 * Analytics go through triggerEvent, mostly by way of trackLoginFlow.
 */
package com.bramevia.catalog.detail.sheet

import androidx.lifecycle.w
import app.auth.state.CallState
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.callback.ResponseCallback2
import app.data.listing.ListingRepository
import app.error.ErrorInfo2
import app.extras.phone.UserPhone
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppInfoPageContract
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.checkuser.CheckUserRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.checkuser.CheckUserResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.verifyotp.VerifyOtpRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.verifyotp.VerifyOtpResponse
import com.bramevia.appcore.feature.apis.secondaryContact.SecondaryContactDetailRequest
import com.bramevia.appcore.feature.apis.secondaryContact.SecondaryContactDetailResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract

/**
 * appControllerContract goes to the base class; whatsAppOptInPageContract and
 * whatsAppBuyPageContract are kept below as optInPage and buyPage.
 */
class WhatsAppToBuyViewModel(appControllerContract: AppControllerContract, whatsAppOptInPageContract: ListingRepository, whatsAppBuyPageContract: WhatsAppInfoService, whatsAppInfoPageContract: WhatsAppInfoPageContract) : AnalyticsViewModel(appControllerContract) {

    /**
     * Counts successful checkUser responses since the last reset. It goes back to 0 only after a
     * new user reaches OtpSentState. As a public var, callers may also change it.
     */
    var otpSendCount = 0

    private val optInPage = whatsAppOptInPageContract
    private val buyPage = whatsAppBuyPageContract

    /**
     * Returns a new map on each call that holds only origin = whatsapp_to_buy, for the base class
     * hook this overrides.
     */
    override fun getCommonEventParams() = hashMapOf<String, Any>(
            "origin" to "whatsapp_to_buy"
    )

    fun trackClickGetOtp() {
        triggerEvent("click_get_otp", hashMapOf())
    }

    /**
     * Several methods share these fields. For example, checkUserState gets values from both
     * checkUser and submitSecondaryContact, so a value on it may come from either one.
     */
    val checkUserState = w<CallState>()
    val optInState = w<CallState>()
    val resendStartState = w<CallState>()
    val resendOtpState = w<CallState>()
    val signInState = w<CallState>()
    val navigationState = w<WhatsAppState>()



    /**
     * Only the final Completed or Failed reaches resendOtpState, and no Loading is passed first.
     * requestResendOtp runs the same request against resendStartState instead.
     */
    fun resendOtp(resendOtpRequest: ResendOtpRequest) {
        buyPage.resendOtp(resendOtpRequest, object : ResponseCallback2<ResendOtpResponse> {
            override fun onSuccess(response: ResendOtpResponse) {
                resendOtpState.a(CallState.Completed())
            }

            override fun onError(error: ErrorInfo2) {
                resendOtpState.a(CallState.Failed(error))
            }
        })
    }

    /**
     * Makes no request. It only passes Loading to resendStartState and tracks resend_otp. Within
     * this class, only requestResendOtp later passes a final state to that field.
     */
    fun startResendOtp(){
        resendStartState.a(CallState.Loading())
        trackLoginFlow("resend_otp")
    }

    fun requestResendOtp(resendOtpRequest: ResendOtpRequest) {
        resendStartState.a(CallState.Loading())
        buyPage.resendOtp(resendOtpRequest, object : ResponseCallback2<ResendOtpResponse> {
            override fun onSuccess(response: ResendOtpResponse) {
                resendStartState.a(CallState.Completed())
            }

            override fun onError(error: ErrorInfo2) {
                resendStartState.a(CallState.Failed(error))
            }
        })
    }

    /**
     * Tracks otp_alert before the request, and otp_sent on any success whatever data holds. Each
     * success adds 1 to otpSendCount before branching on data.isNew. If data or isNew is null,
     * only the count changes and checkUserState stays at Loading.
     */
    fun checkUser(checkUserRequest: CheckUserRequest) {
        trackLoginFlow("otp_alert")
        checkUserState.a(CallState.Loading())
        buyPage.checkUser(checkUserRequest, object : ResponseCallback2<CheckUserResponse> {
            override fun onSuccess(response: CheckUserResponse) {
                trackLoginFlow("otp_sent")
                otpSendCount += 1
                val data = response.data
                if (data?.isNew == true) {
                    // For a new user, the first success (count 0 to 1) goes to FailedState with
                    // memberId or 0 and leaves checkUserState at Loading. A second call (count 1
                    // to 2) reaches OtpSentState, passes Completed and resets the count to 0. If
                    // existing-user calls had left the count at 3, the next new-user success makes
                    // it 4 and goes straight to OtpSentState.
                    if (otpSendCount == 1) {
                        navigationState.a(WhatsAppState.FailedState(data?.memberId ?: 0))
                    } else {
                        navigationState.a(WhatsAppState.OtpSentState(data?.memberId ?: 0, data?.email
                                ?: "", data?.name ?: "", data?.isWhatsAppOpted))
                        checkUserState.a(CallState.Completed())
                        otpSendCount = 0
                    }
                } else if (data?.isNew == false) {
                    navigationState.a(WhatsAppState.OtpSentState(data?.memberId ?: 0, data?.email
                            ?: "", data?.name ?: "", data?.isWhatsAppOpted))
                    checkUserState.a(CallState.Completed())
                }
            }

            override fun onError(error: ErrorInfo2) {
                checkUserState.a(CallState.Failed(error))
            }
        })
    }

    fun signIn(signInRequest: SignInRequest) {
        signInState.a(CallState.Loading())
        buyPage.signIn(signInRequest, object : ResponseCallback2<SignInResponse>{
            override fun onSuccess(response: SignInResponse) {
                signInState.a(CallState.Completed())
            }

            override fun onError(error: ErrorInfo2) {
                signInState.a(CallState.Failed(error))
            }
        })
    }

    /**
     * navigate decides what a success does. If true, VerifyingState goes to navigationState and
     * optInState stays at Loading. If false, Completed goes to optInState. Any failure goes to
     * optInState.
     */
    fun verifyOtp(request: VerifyOtpRequest, navigate: Boolean) {
        optInState.a(CallState.Loading())
        buyPage.verifyOtp(request, object : ResponseCallback2<VerifyOtpResponse> {
            override fun onSuccess(response: VerifyOtpResponse) {
                if (navigate) {
                    navigationState.a(WhatsAppState.VerifyingState())
                } else {
                    optInState.a(CallState.Completed())
                }
            }

            override fun onError(error: ErrorInfo2) {
                optInState.a(CallState.Failed(error))
            }
        })
    }

    /**
     * Calls fetchListings on the ListingRepository with the caller's id, phone, page and size. A
     * success is reported only as CompletedState on navigationState, followed by AppController's
     * syncUserWithServer, so optInState stays at Loading. An error passes Failed to optInState.
     */
    fun optIn(id: Int, userPhone: UserPhone, page: Int, size: Int) {
        optInState.a(CallState.Loading())
        optInPage.fetchListings(id, userPhone, page, size, object : ResponseCallback2<Any> {
            override fun onSuccess(response: Any) {
                navigationState.a(WhatsAppState.CompletedState())
                AppController.get().syncUserWithServer()
            }

            override fun onError(error: ErrorInfo2) {
                optInState.a(CallState.Failed(error))
            }
        })
    }

    fun trackOtpVerified() {
        triggerEvent("whatsapp_otp_verified", hashMapOf())
    }

    /**
     * Uses checkUserState for its Loading and Failed values, like checkUser. A success, though,
     * passes IdleState to navigationState and gives no Completed to checkUserState.
     */
    fun submitSecondaryContact(secondaryContactDetailRequest: SecondaryContactDetailRequest){
        checkUserState.a(CallState.Loading())

        buyPage.fetchSecondaryContact(secondaryContactDetailRequest, object : ResponseCallback2<SecondaryContactDetailResponse>{
            override fun onSuccess(response: SecondaryContactDetailResponse) {
                navigationState.a(WhatsAppState.IdleState())
            }

            override fun onError(error: ErrorInfo2) {
                checkUserState.a(CallState.Failed(error))
            }

        })
    }

    /**
     * Every login-flow step becomes one whatsapp_login_flow event, and its value param names the
     * step, such as otp_alert, otp_sent or resend_otp.
     */
    fun trackLoginFlow(value : String) {
        val params = hashMapOf<String, Any>("value" to value)
        triggerEvent("whatsapp_login_flow", params)
    }

    /**
     * Sends on or off as the value, depending on the checkbox state.
     */
    fun trackOptInClick(isChecked: Boolean) {
        triggerEvent("click_whatsapp_opt_in", hashMapOf<String, Any>("value" to (if (isChecked) "on" else "off")));
    }
}
