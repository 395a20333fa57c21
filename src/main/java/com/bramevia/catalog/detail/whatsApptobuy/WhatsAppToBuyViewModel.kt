/*
 * Runs the network steps of the WhatsApp buy sheet. Each request method first posts Idle to a
 * state LiveData, then hands a ResponseCallback to one of the contracts. The callback posts
 * Success or Error there, or pushes a WhatsAppToBuyEvent to memberState. Results are split across
 * several LiveData, so a step's success and failure can land on different streams. otpAttempts
 * persists between checkUser calls and decides which event a new user gets, and analytics go
 * through triggerEvent, with commonEventParams tagging the origin.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import app.result.UiState
import app.whatsapp.WhatsAppOptInRepository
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
import com.bramevia.appcore.navigation.userphone.UserPhone
import errors.ApiError
import whatsappbuy.WhatsAppPageContract

class WhatsAppToBuyViewModel(
  appControllerContract: AppControllerContract,
  private val whatsAppOptInPageContract: WhatsAppOptInRepository,
  private val whatsAppBuyPageContract: WhatsAppPageContract,
  private val whatsAppInfoPageContract: WhatsAppInfoPageContract,
) : BaseViewModel2(appControllerContract) {
  /**
   * Carries checkUser outcomes and saveSecondaryContact failures; that save's success goes to
   * memberState instead.
   */
  val otpState = MutableLiveData<UiState>()
  /**
   * Carries verifyOtp and updateUserPhone errors, and verifyOtp success outside the member flow.
   */
  val optInState = MutableLiveData<UiState>()
  val resendState = MutableLiveData<UiState>()
  val secondaryResendState = MutableLiveData<UiState>()
  val signInState = MutableLiveData<UiState>()
  /**
   * Step events for the sheet; several calls report success here instead of on a UiState.
   */
  val memberState = MutableLiveData<WhatsAppToBuyEvent>()

  // Counts OTP requests for new users; the first only reports the member id.
  var otpAttempts = 0

  /**
   * Success goes to memberState in the member flow and to optInState otherwise, while errors
   * always land on optInState.
   */
  inner class VerifyOtpCallback(private val isMemberFlow: Boolean) : ResponseCallback<VerifyOtpResponse> {
    override fun onSuccess(response: VerifyOtpResponse) {
      if (isMemberFlow) {
        memberState.value = WhatsAppToBuyEvent.SuccessEvent()
      } else {
        optInState.value = UiState.Success()
      }
    }

    override fun onError(error: ApiError) {
      optInState.value = UiState.Error(error)
    }
  }

  fun verifyOtp(request: VerifyOtpRequest, isMemberFlow: Boolean) {
    // Idle is posted first so the observer clears any earlier result before this request resolves.
    optInState.value = UiState.Idle()
    whatsAppBuyPageContract.verifyOtp(request, VerifyOtpCallback(isMemberFlow))
  }

  fun updateUserPhone(memberId: Int, userPhone: UserPhone, isPrimaryPhone: Int, phoneType: Int) {
    optInState.value = UiState.Idle()
    whatsAppOptInPageContract.submitOptIn(
      memberId,
      userPhone,
      isPrimaryPhone,
      phoneType,
      object : ResponseCallback<Any> {
        override fun onSuccess(response: Any) {
          // Success dismisses the sheet through memberState and then syncs the user with the
          // server; only errors use optInState.
          memberState.value = WhatsAppToBuyEvent.DismissEvent()
          AppController.get().syncUserWithServer()
        }

        override fun onError(error: ApiError) {
          optInState.value = UiState.Error(error)
        }
      },
    )
  }

  fun saveSecondaryContact(secondaryContactDetailRequest: SecondaryContactDetailRequest) {
    // On success an OptInSavedEvent goes to memberState and otpState stays Idle; on failure
    // otpState gets the error.
    otpState.value = UiState.Idle()
    whatsAppBuyPageContract.saveSecondaryContactDetail(
      secondaryContactDetailRequest,
      object : ResponseCallback<SecondaryContactDetailResponse> {
        override fun onSuccess(response: SecondaryContactDetailResponse) {
          memberState.value = WhatsAppToBuyEvent.OptInSavedEvent()
        }

        override fun onError(error: ApiError) {
          otpState.value = UiState.Error(error)
        }
      },
    )
  }

  fun checkUser(checkUserRequest: CheckUserRequest) {
    // The funnel logs otp_alert before the request and otp_sent on any success, whatever isNew
    // says.
    trackLoginFlow("otp_alert")
    otpState.value = UiState.Idle()
    whatsAppBuyPageContract.checkUser(
      checkUserRequest,
      object : ResponseCallback<CheckUserResponse> {
        override fun onSuccess(response: CheckUserResponse) {
          trackLoginFlow("otp_sent")
          // Incremented only on successful responses for a new user.
          if (response.data?.isNew == true) otpAttempts++
          val extraData = response.data
          val isNew = response.data?.isNew
          // Example for a new user: the first success bumps otpAttempts from 0 to 1 and posts
          // MemberIdEvent with no otpState change. The next success bumps it to 2, posts
          // MemberDetailsEvent and Success, and resets it to 0. When data or isNew is null, no
          // branch runs and otpState stays Idle.
          when {
            isNew == true -> {
              if (otpAttempts == 1) {
                // Missing data falls back to member id 0.
                memberState.value = WhatsAppToBuyEvent.MemberIdEvent(extraData?.memberId ?: 0)
              } else {
                memberState.value =
                  WhatsAppToBuyEvent.MemberDetailsEvent(
                    memberId = extraData?.memberId ?: 0,
                    email = extraData?.email.orEmpty(),
                    name = extraData?.name.orEmpty(),
                    whatsAppOpted = extraData?.isWhatsAppOpted,
                  )
                otpState.value = UiState.Success()
                // Reset so the next new-user cycle again starts with MemberIdEvent.
                otpAttempts = 0
              }
            }
            // Existing users get details and Success on every success, leaving otpAttempts as it
            // is.
            isNew == false -> {
              memberState.value =
                WhatsAppToBuyEvent.MemberDetailsEvent(
                  memberId = extraData?.memberId ?: 0,
                  email = extraData?.email.orEmpty(),
                  name = extraData?.name.orEmpty(),
                  whatsAppOpted = extraData?.isWhatsAppOpted,
                )
              otpState.value = UiState.Success()
            }
          }
        }

        override fun onError(error: ApiError) {
          otpState.value = UiState.Error(error)
        }
      },
    )
  }

  fun signIn(signInRequest: SignInRequest) {
    // Sign-in reports on signInState alone, with no memberState event.
    signInState.value = UiState.Idle()
    whatsAppBuyPageContract.signIn(
      signInRequest,
      object : ResponseCallback<SignInResponse> {
        override fun onSuccess(response: SignInResponse) {
          signInState.value = UiState.Success()
        }

        override fun onError(error: ApiError) {
          signInState.value = UiState.Error(error)
        }
      },
    )
  }

  fun requestResendOtp(resendOtpRequest: ResendOtpRequest) {
    // Posts no Idle itself; resendOtp is the method that resets resendState.
    whatsAppBuyPageContract.resendOtp(
      resendOtpRequest,
      object : ResponseCallback<ResendOtpResponse> {
        override fun onSuccess(response: ResendOtpResponse) {
          resendState.value = UiState.Success()
        }

        override fun onError(error: ApiError) {
          resendState.value = UiState.Error(error)
        }
      },
    )
  }

  fun requestSecondaryResendOtp(resendOtpRequest: ResendOtpRequest) {
    // Same resend endpoint as requestResendOtp; only the LiveData that receives the result
    // differs.
    whatsAppBuyPageContract.resendOtp(
      resendOtpRequest,
      object : ResponseCallback<ResendOtpResponse> {
        override fun onSuccess(response: ResendOtpResponse) {
          secondaryResendState.value = UiState.Success()
        }

        override fun onError(error: ApiError) {
          secondaryResendState.value = UiState.Error(error)
        }
      },
    )
  }

  fun trackGetOtpClick() {
    triggerEvent("click_get_otp", HashMap())
  }

  fun trackOtpVerified() {
    triggerEvent("whatsapp_otp_verified", HashMap())
  }

  fun trackWhatsAppOptIn(isOptIn: Boolean) {
    // Sends value on for true and off for false.
    triggerEvent("click_whatsapp_opt_in", hashMapOf("value" to if (isOptIn) "on" else "off"))
  }

  /**
   * Makes no request: it only resets resendState and logs resend_otp; requestResendOtp is what
   * sends the OTP.
   */
  fun resendOtp() {
    resendState.value = UiState.Idle()
    trackLoginFlow("resend_otp")
  }

  /**
   * The sheet calls this before each new check-user / secondary-contact attempt; the
   * send-OTP state that requestSecondaryResendOtp reports on (posting no Idle itself) starts fresh.
   */
  fun resetStates() {
    secondaryResendState.value = UiState.Idle()
  }

  /** The sheet's verify tap, before its sign-in: the sign-in state starts fresh. */
  fun resetSignInState() {
    signInState.value = UiState.Idle()
  }

  fun trackLoginFlow(value: String) {
    // One event name covers the whole login funnel, with the step carried in value.
    triggerEvent("whatsapp_login_flow", hashMapOf("value" to value))
  }

  /**
   * A new map is built on each read, so changes a caller makes to it never reach later reads.
   */
  override val commonEventParams: HashMap<String, Any> get() = hashMapOf("origin" to "whatsapp_to_buy")
}
