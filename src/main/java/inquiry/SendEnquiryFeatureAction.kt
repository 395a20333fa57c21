package inquiry

/**
 * The screen's side of SendEnquiryFeature: a message to show the user, and word that the enquiry
 * step is done (the conversation was opened).
 */
interface SendEnquiryFeatureAction {
    fun showMessage(text: String)
    fun onComplete()
}
