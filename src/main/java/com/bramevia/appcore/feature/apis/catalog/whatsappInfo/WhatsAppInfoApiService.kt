/*
 * Implements the data contract by sending each request through apiV1networkRequestWithToken. Each
 * call passes the caller's callback along with a block that invokes one endpoint. Every method has
 * the same shape: the request object goes in unchanged, and the outcome arrives through the
 * supplied ApiCallback, not a return value. As an object, one shared instance serves all callers
 * and keeps no state of its own.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo

import app.callback.ApiCallback
import app.api3.apiV1networkRequestWithToken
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

object WhatsAppInfoApiService : WhatsAppInfoDataContract {

    override fun checkUser(checkUserRequest: CheckUserRequest, apiResponse: ApiCallback<CheckUserResponse>) {
        // Inside the block, this refers to the receiver that the helper provides, not to this
        // object. So checkUser here calls that receiver's endpoint and does not recurse.
        return apiV1networkRequestWithToken(apiResponse) {
            this.checkUser(checkUserRequest)
        }
    }

    override fun getCatalogEnquiry(catalogEnquiryBody: CatalogEnquiryBody, apiResponse: ApiCallback<CatalogEnquiryResponse>) {
        return apiV1networkRequestWithToken(apiResponse) {
            this.submitCatalogEnquiry(catalogEnquiryBody)
        }
    }

    override fun getWhatsAppInfo(request: WhatsAppRequestBody, apiResponse: ApiCallback<WhatsAppDetails>) {
        return apiV1networkRequestWithToken(apiResponse) {
            this.getWhatsAppInfo(request)
        }
    }

    override fun resendOtp(resendOtpRequest: ResendOtpRequest, apiResponse: ApiCallback<ResendOtpResponse>) {
        return apiV1networkRequestWithToken(apiResponse) {
            // The endpoint names differ from the contract names here, in getCatalogEnquiry
            // (submitCatalogEnquiry) and in signInUser (loginUser).
            this.sendOtp(resendOtpRequest)
        }
    }

    override fun signInUser(signInRequest: SignInRequest, apiResponse: ApiCallback<SignInResponse>) {
        return apiV1networkRequestWithToken(apiResponse) {
            this.loginUser(signInRequest)
        }
    }

    override fun verifyOtp(request: VerifyOtpRequest, apiResponse: ApiCallback<VerifyOtpResponse>) {
        return apiV1networkRequestWithToken(apiResponse) {
            this.verifyOtp(request)
        }
    }
}
