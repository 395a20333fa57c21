package drarilia

/**
 * The screen's side of the enquiry bar's WhatsApp button: an EnquiryNavigator whose openWhatsApp
 * is the screen's onWhatsAppTriggered, with nothing to reload.
 */
interface EnquiryNavigatorCallback : EnquiryNavigator {
    fun onWhatsAppTriggered()

    override fun openWhatsApp() = onWhatsAppTriggered()

    override fun refresh() {
    }
}
