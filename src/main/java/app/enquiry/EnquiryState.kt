package app.enquiry

import com.bramevia.appcore.navigation.photodetail.PhotoDetailPlainExtra

/**
 * Written from its callers (the landing pages' view models, e.g. SmallWeddingFormPage, and the
 * fragments that observe them): what a sent enquiry or a tapped photo leads to.
 */
sealed class EnquiryState {
    class SuccessState : EnquiryState()
    class ErrorState(val message: String?) : EnquiryState()
    class PhotoDetailState(val photoDetail: PhotoDetailPlainExtra) : EnquiryState()
}
