/*
 * Contract for submitting a WhatsApp opt-in for a user's phone, with the result delivered through
 * a ResponseCallback.
 */
package app.whatsapp;

import app.callback.ResponseCallback;

import com.bramevia.appcore.navigation.userphone.UserPhone;

public interface WhatsAppOptInRepository {
    public void submitOptIn(int userId, UserPhone userPhone, int dialCodeId, int phoneTypeId, ResponseCallback dataResponse);
}
