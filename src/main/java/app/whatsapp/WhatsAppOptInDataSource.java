/*
 * Contract for sending one WhatsApp opt-in request and reporting the result to an ApiCallback.
 */
package app.whatsapp;

import app.callback.ApiCallback;

public interface WhatsAppOptInDataSource {
    public void optIn(int userPhoneId, String countryCode, int dialCodeId, String phone, int phoneType, boolean optIn, ApiCallback response);
}
