package drarilia;

public interface EnquiryNavigator {
    /**
     * Takes no arguments. The implementer decides what is reloaded.
     */
    void refresh();

    /**
     * The enquiry bar's WhatsApp button (VendorProfileEnquiryPresenter); a screen that opens the
     * chat itself leaves it as it is.
     */
    default void openWhatsApp() {
    }
}
