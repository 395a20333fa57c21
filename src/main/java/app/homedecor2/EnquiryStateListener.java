/*
 * Callback through which an item pushes its new enquiry card state.
 */
package app.homedecor2;

public interface EnquiryStateListener {
    void onEnquiryStateChanged(EnquiryCardEvent enquiryCardEvent);
}
