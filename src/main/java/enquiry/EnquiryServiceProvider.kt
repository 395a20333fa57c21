package enquiry

import app.api3.ApiV1NetworkRequests
import app.api3.ApiV1Service
import app.callback.ApiCallback
import app.callback.ResponseCallback
import drarilia.PhoneNumber
import errors.ApiError
import zenlanix.CallFeedbackPageContract

/**
 * Hands out the call-feedback data calls (CallFeedbackPageContract) over the app's API.
 */
class EnquiryServiceProvider private constructor() {

    fun create(): CallFeedbackPageContract = VendorContactsSource()

    private class VendorContactsSource : CallFeedbackPageContract {
        override fun fetchVendorContacts(vendorId: Int, dataResponse: ResponseCallback<List<PhoneNumber>>) {
            ApiV1NetworkRequests.apiV1networkRequestWithToken(object : ApiCallback<List<PhoneNumber>> {
                override fun onSuccess(response: List<PhoneNumber>) = dataResponse.onSuccess(response)
                override fun onError(error: ApiError) = dataResponse.onError(error)
            }, null) { service: Any? -> (service as ApiV1Service).getVendorContacts(vendorId) }
        }
    }

    companion object {
        @JvmField
        val instance = EnquiryServiceProvider()
    }
}
