/*
 * Takes a UserPhone apart into its country code and number and passes them to the injected data
 * source. The opt-in flag is always sent as true, and the caller's callback is wrapped in
 * WhatsAppOptInCallback.
 */
package app.whatsapp;

import app.callback.ResponseCallback;

import com.bramevia.appcore.navigation.userphone.UserPhone;

import kotlin.jvm.internal.Intrinsics;

public final class WhatsAppOptInRepositoryImpl
implements WhatsAppOptInRepository {
    private final WhatsAppOptInDataSource dataSource;

    public WhatsAppOptInRepositoryImpl(WhatsAppOptInDataSource dataContract) {
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");
        this.dataSource = dataContract;
    }

    @Override
    public void submitOptIn(int userId, UserPhone userPhone, int dialCodeId, int phoneTypeId,
        ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(userPhone, "userPhone");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // userId goes into the data source's first parameter, userPhoneId.
        this.dataSource.optIn(userId, userPhone.getCountryCode(), dialCodeId, userPhone.getPhoneNumber(), phoneTypeId, true, new WhatsAppOptInCallback(dataResponse));
    }
}
