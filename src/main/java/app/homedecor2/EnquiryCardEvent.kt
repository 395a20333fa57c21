package app.homedecor2

import errors.ApiError

/**
 * What the enquiry card shows: a spinner while the form loads, nothing once it is sent, the form's
 * fields, or the error that stopped the load or the send.
 */
sealed class EnquiryCardEvent {
    class LoadingEvent : EnquiryCardEvent()
    class ClearEvent : EnquiryCardEvent()
    class DataEvent(val fields: List<*>) : EnquiryCardEvent()
    class ErrorEvent(val error: ApiError) : EnquiryCardEvent()
}
