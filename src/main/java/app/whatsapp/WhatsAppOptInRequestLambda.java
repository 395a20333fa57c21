/*
 * One-argument function that, when given the ApiV1Service, builds a WhatsAppOptInRequest from the
 * six values captured at construction, in constructor order. It returns the optInWhatsapp Retrofit
 * Call, and building a Call does not send it. The Object overload lets code that calls it as a
 * plain Function1 pass the service in untyped.
 */
package app.whatsapp;

import app.api3.ApiV1Service;

import com.bramevia.appcore.feature.apis.weldezo.WhatsAppOptInRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

final class WhatsAppOptInRequestLambda
extends Lambda
implements Function1 {
    final int countryId;
    final String countryCode;
    final int dialCodeId;
    final String phone;
    final int phoneTypeId;
    final boolean isOptedIn;

    WhatsAppOptInRequestLambda(int countryId, String countryCode, int dialCodeId, String phone, int phoneTypeId,
        boolean isOptedIn) {
        super(1);
        this.countryId = countryId;
        this.countryCode = countryCode;
        this.dialCodeId = dialCodeId;
        this.phone = phone;
        this.phoneTypeId = phoneTypeId;
        this.isOptedIn = isOptedIn;
    }

    public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        return $this$apiV1networkRequestWithToken.optInWhatsapp(new WhatsAppOptInRequest(this.countryId, this.countryCode, this.dialCodeId, this.phone, this.phoneTypeId, this.isOptedIn));
    }

    @Override
    public Object invoke(Object object) {
        return this.invoke((ApiV1Service)object);
    }
}
