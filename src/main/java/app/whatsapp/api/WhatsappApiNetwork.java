/*
 * Sends each WhatsApp lead and OTP request over the v1 API by giving ApiV1NetworkRequests the
 * caller's callback and a function. Given an ApiV1Service, that function builds the Retrofit Call.
 * The four nested Lambda classes hold the request and string arguments until the helper invokes
 * them. shareUrl passes unchanged, while libEvent is URL-encoded when not null. The singleton
 * keeps no state, so one instance serves all callers.
 */
package app.whatsapp.api;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import java.net.URLEncoder;

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest;
import com.bramevia.appcore.feature.apis.whatsapplead.WhatsappLeadRequest;
import com.bramevia.appcore.feature.apis.whatsappleadverify.WhatsappLeadVerifyRequest;

import retrofit2.Call;

/**
 * Using this class for handle all the api calls related to what'sapp and leads.
 */
public final class WhatsappApiNetwork implements WhatsappApiService {
    /**
     * This is the only instance, since the constructor is private. WhatsappApiHolder returns it as
     * the network implementation.
     */
    public static final WhatsappApiNetwork INSTANCE = new WhatsappApiNetwork();

    private WhatsappApiNetwork() {
    }

    @Override
    public void whatsappLeadVerify(WhatsappLeadVerifyRequest whatsappLeadVerifyRequest, ApiCallback apiResponse, String shareUrl, String libEvent) {
        Intrinsics.checkNotNullParameter(whatsappLeadVerifyRequest, "whatsappLeadVerifyRequest");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // Kotlin's $default form: mask 2 sets the bit for the second parameter, so its declared
        // default replaces the null passed in that slot. The trailing null is the extra Object
        // argument this form always takes.
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new VerifyLeadCall(whatsappLeadVerifyRequest, shareUrl, libEvent), 2, null);
    }

    @Override
    public void sendWhatsappLead(WhatsappLeadRequest whatsappLeadRequest, ApiCallback apiResponse, String shareUrl, String libEvent) {
        Intrinsics.checkNotNullParameter(whatsappLeadRequest, "whatsappLeadRequest");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new CreateLeadCall(whatsappLeadRequest, shareUrl, libEvent), 2, null);
    }

    @Override
    public void triggerWhatsappLead(WhatsappLeadRequest whatsappLeadRequest, ApiCallback apiResponse, String shareUrl, String libEvent) {
        Intrinsics.checkNotNullParameter(whatsappLeadRequest, "whatsappLeadRequest");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new TriggerLeadCall(whatsappLeadRequest, shareUrl, libEvent), 2, null);
    }

    @Override
    public void resendOtp(ResendOtpRequest request, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // Unlike the three lead calls, no shareUrl or libEvent is sent with the OTP request.
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new WhatsappApiNetwork.SendOtpCall(request), 2, null);
    }

    /**
     * The function given to the request helper for sendWhatsappLead; super(1) records an arity of
     * one. first holds shareUrl and second holds libEvent, in the order the caller passed them.
     */
    static final class CreateLeadCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {
        final WhatsappLeadRequest request;
        final String first;
        final String second;

        CreateLeadCall(WhatsappLeadRequest whatsappLeadRequest, String first, String second) {
            super(1);
            this.request = whatsappLeadRequest;
            this.first = first;
            this.second = second;
        }

        public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
            Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
            // libEvent is encoded with the single-argument URLEncoder.encode, which uses the
            // platform default charset; for example "lead opened" becomes "lead+opened". A null
            // libEvent is passed on as null and not encoded, because encode throws on null.
            return $this$apiV1networkRequestWithToken.createWhatsappLead(this.request, this.first, this.second == null ? null : URLEncoder.encode(this.second));
        }
    }

    /**
     * Builds the resendOtp call from the request alone, so there is no encoding step.
     */
    static final class SendOtpCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {
        final ResendOtpRequest request;

        SendOtpCall(ResendOtpRequest resendOtpRequest) {
            super(1);
            this.request = resendOtpRequest;
        }

        public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
            Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
            return $this$apiV1networkRequestWithToken.sendOtp(this.request);
        }
    }

    /**
     * Same shape as CreateLeadCall, but invoke calls triggerWhatsappLead on the service.
     */
    static final class TriggerLeadCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {
        final WhatsappLeadRequest request;
        final String first;
        final String second;

        TriggerLeadCall(WhatsappLeadRequest whatsappLeadRequest, String first, String second) {
            super(1);
            this.request = whatsappLeadRequest;
            this.first = first;
            this.second = second;
        }

        public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
            Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
            return $this$apiV1networkRequestWithToken.triggerWhatsappLead(this.request, this.first, this.second == null ? null : URLEncoder.encode(this.second));
        }
    }

    /**
     * Same shape for the verify endpoint, holding a WhatsappLeadVerifyRequest instead.
     */
    static final class VerifyLeadCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {
        final WhatsappLeadVerifyRequest request;
        final String first;
        final String second;

        VerifyLeadCall(WhatsappLeadVerifyRequest whatsappLeadVerifyRequest, String first, String second) {
            super(1);
            this.request = whatsappLeadVerifyRequest;
            this.first = first;
            this.second = second;
        }

        public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
            Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
            return $this$apiV1networkRequestWithToken.verifyWhatsappLead(this.request, this.first, this.second == null ? null : URLEncoder.encode(this.second));
        }
    }

}
