package state

import errors.ApiError

/**
 * Load state of a page: nothing to show, loading, content shown, or failed with an error.
 */
sealed class CallEnquiryState {
    class Empty : CallEnquiryState()
    class Loading : CallEnquiryState()
    class Content : CallEnquiryState()
    class Error(val error: ApiError) : CallEnquiryState()
}
