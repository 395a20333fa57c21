package drarilia

/**
 * The screen's side of the enquiry bar's WhatsApp button.
 */
interface EnquiryNavigatorCallback {
    fun onWhatsAppTriggered()
}
