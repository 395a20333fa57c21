/*
 * Builds the addSecondaryEmail Call for the e-mail-only branch of
 * ApiRequesterImpl.addSecondaryContact, which it takes when no phone number is given.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest;

import retrofit2.Call;

final class ResendOtpByIdCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {

    final String email;

    final String memberId;

    ResendOtpByIdCall(String email, String memberId) {
        super(1);

        this.email = email;
        this.memberId = memberId;
    }

    @Override
    public Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        // memberId must hold a decimal int and is parsed on every invoke: 7 gives 7, while 7a or
        // null throws NumberFormatException. The two nulls fill the request's second and third
        // positions.
        return service.addSecondaryEmail(new ResendOtpRequest(email, null, null, Integer.parseInt(memberId)));
    }
}
