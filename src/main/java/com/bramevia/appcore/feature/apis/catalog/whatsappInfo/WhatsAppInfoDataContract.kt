/*
 * Declares the asynchronous data-layer operations for this feature. Each takes a request model and
 * an ApiCallback typed to its response, and reports the outcome through that callback instead of
 * returning it. WhatsAppInfoDataFactory hands out WhatsAppInfoApiService as the implementation,
 * and WhatsAppInfoRepository wraps it for the page layer.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo

import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry.CatalogEnquiryBody
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry.CatalogEnquiryResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.WhatsAppDetails
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.WhatsAppRequestBody
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.checkuser.CheckUserRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.checkuser.CheckUserResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.verifyotp.VerifyOtpRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.verifyotp.VerifyOtpResponse

interface WhatsAppInfoDataContract {
    /**
     * Its callback receives the raw WhatsAppDetails, which the repository turns into a
     * WhatsAppExtra.
     */
    fun getWhatsAppInfo(request: WhatsAppRequestBody, apiResponse: ApiCallback<WhatsAppDetails>)
    fun getCatalogEnquiry(
        catalogEnquiryBody: CatalogEnquiryBody,
        apiResponse: ApiCallback<CatalogEnquiryResponse>
    )

    /**
     * WhatsAppInfoRepository does not wrap the OTP, sign-in and user-check operations, so callers
     * need this contract itself to use them.
     */
    fun resendOtp(resendOtpRequest: ResendOtpRequest, apiResponse: ApiCallback<ResendOtpResponse>)

    fun signInUser(signInRequest: SignInRequest, apiResponse: ApiCallback<SignInResponse>)

    fun verifyOtp(request: VerifyOtpRequest, apiResponse: ApiCallback<VerifyOtpResponse>)

    fun checkUser( checkUserRequest: CheckUserRequest, apiResponse: ApiCallback<CheckUserResponse>)
}
