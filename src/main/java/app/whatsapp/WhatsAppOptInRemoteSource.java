/*
 * Sends a WhatsApp opt-in through ApiV1NetworkRequests.executeWithTokenDefaults. It passes a
 * WhatsAppOptInRequestLambda that carries the phone details, and the result is reported to the
 * given ApiCallback.
 */
package app.whatsapp;

import app.api3.ApiV1NetworkRequests;
import app.callback.ApiCallback;

import kotlin.jvm.internal.Intrinsics;

public final class WhatsAppOptInRemoteSource
implements WhatsAppOptInDataSource {
    @Override
    public void optIn(int userPhoneId, String countryCode, int dialCodeId, String phone,
        int phoneType, boolean optIn, ApiCallback response) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(response, "response");
        ApiV1NetworkRequests.executeWithTokenDefaults(
            response,
            null,
            new WhatsAppOptInRequestLambda(userPhoneId, countryCode, dialCodeId, phone, phoneType, optIn),
            2,
            null
        );
    }
}
