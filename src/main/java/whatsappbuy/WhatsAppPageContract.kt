package whatsappbuy

import app.callback.ResponseCallback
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

/**
 * The page-facing calls of the WhatsApp-to-buy sheet's view model
 * (com.bramevia.catalog.detail.whatsApptobuy.WhatsAppToBuyViewModel), each answering through a
 * typed ResponseCallback. Written from that caller: no file of the first commit held it.
 */
interface WhatsAppPageContract {
    fun checkUser(request: CheckUserRequest, callback: ResponseCallback<CheckUserResponse>)
    fun signIn(request: SignInRequest, callback: ResponseCallback<SignInResponse>)
    fun verifyOtp(request: VerifyOtpRequest, callback: ResponseCallback<VerifyOtpResponse>)
    fun resendOtp(request: ResendOtpRequest, callback: ResponseCallback<ResendOtpResponse>)
    fun saveSecondaryContactDetail(
        request: SecondaryContactDetailRequest,
        callback: ResponseCallback<SecondaryContactDetailResponse>
    )
}
