/*
 * Forwards chat, enquiry, OTP, search and vendor-profile requests to WmgV2Api, one API call per
 * function, and returns that call's result as it is, with no mapping or error handling. Every
 * function suspends, so callers must run it in a coroutine. The only state is the api reference.
 */
package app.data.remote

import app.util.UrlEncoder
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VenueSendEnquiryRequest
import com.bramevia.appcore.feature.apis.verifyusercontact.VerifyContactRequest
import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpRequest
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.VendorSendEnquiryVerifyOtpRequest
import com.bramevia.planner.kotlin.network.apiv2.WmgV2Api

/**
 * Repository for chat-related API calls.
 * Thin wrapper over WmgV2Api.
 */
class ChatRepository(private val api: WmgV2Api) {

    /**
     * Contact verification goes through the API's fetchInitialMessage call, so the result is that
     * endpoint's response type.
     */
    suspend fun verifyContact(request: VerifyContactRequest) =
        api.fetchInitialMessage(request)

    /**
     * Sends null as the second argument. getVendorProfile calls the same endpoint with 1 in that
     * position.
     */
    suspend fun fetchVendorDetails(vendorId: String, token: String) =
        api.getVendorProfileDetail(vendorId, null, token)

    /**
     * The second argument is always 1, whatever userId holds.
     */
    suspend fun getVendorProfile(vendorId: String, userId: Int? = null, token: String) =
        api.getVendorProfileDetail(vendorId, 1, token)

    suspend fun resendOtp(request: ResendOtpRequest) =
        api.resendOtp(request)

    /**
     * Only the token is URL-encoded before sending. The request and city go through as given.
     */
    suspend fun sendVenueEnquiry(
        request: VenueSendEnquiryRequest, city: String, token: String
    ) = api.postVenueSendEnquiry(request, city, UrlEncoder.encode(token))

    /**
     * The userId is sent as the thread id.
     */
    suspend fun fetchVendorEnquiries(userId: String, token: String) =
        api.getOldMessages(threadId = userId, token = token)

    /**
     * Only userId reaches the API. The token parameter is accepted but not passed on.
     */
    suspend fun checkUnreadStatus(userId: String, token: String) =
        api.getUpdateUnreadStatus(userId)

    suspend fun verifyEnquiryOtp(request: VendorSendEnquiryVerifyOtpRequest) =
        api.verifyVendorSendEnquiryOtp(request)

    // The inbox list's search (InboxViewModel.search), over the chat's message search
    suspend fun searchMessages(query: String, token: String) =
        api.getSearchQueryResponse(query, token)
}
