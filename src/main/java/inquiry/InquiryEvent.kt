/*
 * Lists the closed set of outcomes EnquiryInfoProvider hands to its events holder: an error
 * carrying an ApiError, a book-now signal, or an inquiry carrying vendor details.
 */
package inquiry

import errors.ApiError

sealed class InquiryEvent {
    class ShowError(val error: ApiError) : InquiryEvent()
    class ShowBookNow() : InquiryEvent()
    /**
     * Only threadId has no default, so every construction must pass it, even as null.
     */
    class SendInquiry(
        val threadId: String?,
        val categoryId: Int? = null,
        val categorySlug: String? = null,
        val membershipId: Int? = null,
        val vendorName: String? = null,
        val vendorId: Int? = null,
        val membershipText: String? = null,
        val citySlug: String? = null,
        val rating: Float? = null,
        val vendorPrice: String? = null

    ) : InquiryEvent()
}
