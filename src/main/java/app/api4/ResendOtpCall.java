/*
 * Builds the addSecondaryContact Call used when a phone number is present, packing email, phone
 * and the member id into one ResendOtpRequest.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest;

import retrofit2.Call;

final class ResendOtpCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {

    final String email;

    final String phone;

    final String memberId;

    ResendOtpCall(String email, String phone, String memberId) {
        super(1);

        this.email = email;
        this.phone = phone;
        this.memberId = memberId;
    }

    @Override
    public Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        // Here the first position is null and email takes the second, unlike ResendOtpByIdCall.
        // memberId is parsed with Integer.parseInt at invoke time, so non-numeric text fails then.
        return service.addSecondaryContact(new ResendOtpRequest(null, email, phone, Integer.parseInt(memberId)));
    }
}
