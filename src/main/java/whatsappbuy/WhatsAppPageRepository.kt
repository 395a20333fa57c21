package whatsappbuy

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppInfoDataContract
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
import errors.ApiError

/**
 * WhatsAppPageContract over the WhatsApp info API (WhatsAppInfoDataContract: check-user,
 * otp-send, otp-verify, login-user) and ApiV1Service.updateSecondaryContact (node/v1/secondary-contact);
 * results and errors are handed on unchanged.
 */
class WhatsAppPageRepository(private val dataContract: WhatsAppInfoDataContract) : WhatsAppPageContract {

    private fun <T> ResponseCallback<T>.asApiCallback() = object : ApiCallback<T> {
        override fun onError(error: ApiError) = this@asApiCallback.onError(error)
        override fun onSuccess(response: T) = this@asApiCallback.onSuccess(response)
    }

    override fun checkUser(request: CheckUserRequest, callback: ResponseCallback<CheckUserResponse>) =
        dataContract.checkUser(request, callback.asApiCallback())

    override fun signIn(request: SignInRequest, callback: ResponseCallback<SignInResponse>) =
        dataContract.signInUser(request, callback.asApiCallback())

    override fun verifyOtp(request: VerifyOtpRequest, callback: ResponseCallback<VerifyOtpResponse>) =
        dataContract.verifyOtp(request, callback.asApiCallback())

    override fun resendOtp(request: ResendOtpRequest, callback: ResponseCallback<ResendOtpResponse>) =
        dataContract.resendOtp(request, callback.asApiCallback())

    override fun saveSecondaryContactDetail(
        request: SecondaryContactDetailRequest,
        callback: ResponseCallback<SecondaryContactDetailResponse>
    ) = apiV1networkRequestWithToken(callback.asApiCallback()) { updateSecondaryContact(request) }
}
