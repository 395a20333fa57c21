/*
 * Wraps another WhatsappApiService and forwards each of its four calls, swapping only the caller's
 * ApiCallback for a per-call wrapper. Each wrapper casts the untyped success object to the
 * response type of its call and passes that same object on. Errors are forwarded after a null
 * check. Request objects, shareUrl and libEvent reach the delegate exactly as given.
 */
package app.whatsapp.api;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import errors.ApiError;

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpResponse;
import com.bramevia.appcore.feature.apis.whatsapplead.WhatsAppLeadResponse;
import com.bramevia.appcore.feature.apis.whatsapplead.WhatsappLeadRequest;
import com.bramevia.appcore.feature.apis.whatsappleadtrigger.WhatsappLeadTriggerResponse;
import com.bramevia.appcore.feature.apis.whatsappleadverify.WhatsappLeadVerifyRequest;
import com.bramevia.appcore.feature.apis.whatsappleadverify.WhatsappLeadVerifyResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;

/**
 * Passes each call on to another {@link WhatsappApiService}, wrapping the
 * callback so that it forwards the typed response or the error.
 *
 * @see WhatsappApiService
 */

public final class ControlledWhatsappApi implements WhatsappApiService {
    private final AppControllerContract controller;
    /**
     * Receives every call; WhatsappApiFactory passes the network implementation here.
     */
    private final WhatsappApiService delegate;

    /**
     * @param whatsappApiService    use for do the actual api calls.
     */
    public ControlledWhatsappApi(AppControllerContract appControllerContract,
                                 WhatsappApiService whatsappApiService) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(whatsappApiService, "whatsappApiService");
        this.controller = appControllerContract;
        this.delegate = whatsappApiService;
    }

    /**
     * shareUrl and libEvent are not null-checked, so null values reach the delegate unchanged.
     */
    @Override
    public void whatsappLeadVerify(WhatsappLeadVerifyRequest whatsappLeadVerifyRequest, ApiCallback apiResponse, String shareUrl, String libEvent) {
        Intrinsics.checkNotNullParameter(whatsappLeadVerifyRequest, "whatsappLeadVerifyRequest");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        delegate.whatsappLeadVerify(whatsappLeadVerifyRequest, new VerifyCallback(apiResponse), shareUrl, libEvent);
    }

    @Override
    public void sendWhatsappLead(WhatsappLeadRequest whatsappLeadRequest, ApiCallback apiResponse, String shareUrl, String libEvent) {
        Intrinsics.checkNotNullParameter(whatsappLeadRequest, "whatsappLeadRequest");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        delegate.sendWhatsappLead(whatsappLeadRequest, new LeadCallback(apiResponse), shareUrl, libEvent);
    }

    @Override
    public void triggerWhatsappLead(WhatsappLeadRequest whatsappLeadRequest, ApiCallback apiResponse, String shareUrl, String libEvent) {
        Intrinsics.checkNotNullParameter(whatsappLeadRequest, "whatsappLeadRequest");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        delegate.triggerWhatsappLead(whatsappLeadRequest, new TriggerCallback(apiResponse), shareUrl, libEvent);
    }

    @Override
    public void resendOtp(ResendOtpRequest request, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // ResendOtpCallback makes sure the success object is a ResendOtpResponse before the caller
        // sees it.
        delegate.resendOtp(request, new ControlledWhatsappApi.ResendOtpCallback(apiResponse));
    }

    /**
     * Adapts the untyped ApiCallback contract for sendWhatsappLead: the delegate calls onSuccess
     * with an Object, which is cast to WhatsAppLeadResponse before reaching the wrapped callback.
     */
    public static final class LeadCallback implements ApiCallback {
        final ApiCallback callback;

        LeadCallback(ApiCallback apiCallback) {
            this.callback = apiCallback;
        }

        /**
         * A null response throws in the Kotlin null check, so the wrapped callback is never called
         * with null.
         */
        public void onResponse(WhatsAppLeadResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            this.callback.onSuccess(response);
        }

        /**
         * Errors pass straight through; a null error throws instead of being forwarded.
         */
        @Override
        public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.callback.onError(error);
        }

        /**
         * A response of any other type raises ClassCastException here, so this wrapper must only
         * be paired with the create-lead call. A null response gets through the cast and is then
         * rejected by onResponse.
         */
        @Override
        public void onSuccess(Object response) {
            this.onResponse((WhatsAppLeadResponse) response);
        }
    }

    /**
     * Same pattern as LeadCallback, applied to resendOtp with ResendOtpResponse.
     */
    public static final class ResendOtpCallback implements ApiCallback {
        final ApiCallback callback;

        ResendOtpCallback(ApiCallback apiCallback) {
            this.callback = apiCallback;
        }

        public void onResponse(ResendOtpResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            this.callback.onSuccess(response);
        }

        @Override
        public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.callback.onError(error);
        }

        @Override
        public void onSuccess(Object response) {
            this.onResponse((ResendOtpResponse) response);
        }
    }

    /**
     * Same pattern, applied to triggerWhatsappLead with WhatsappLeadTriggerResponse.
     */
    public static final class TriggerCallback implements ApiCallback {
        final ApiCallback callback;

        TriggerCallback(ApiCallback apiCallback) {
            this.callback = apiCallback;
        }

        public void onResponse(WhatsappLeadTriggerResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            this.callback.onSuccess(response);
        }

        @Override
        public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.callback.onError(error);
        }

        @Override
        public void onSuccess(Object response) {
            this.onResponse((WhatsappLeadTriggerResponse) response);
        }
    }

    /**
     * Same pattern, applied to whatsappLeadVerify with WhatsappLeadVerifyResponse.
     */
    public static final class VerifyCallback implements ApiCallback {
        final ApiCallback callback;

        VerifyCallback(ApiCallback apiCallback) {
            this.callback = apiCallback;
        }

        public void onResponse(WhatsappLeadVerifyResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            this.callback.onSuccess(response);
        }

        @Override
        public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.callback.onError(error);
        }

        @Override
        public void onSuccess(Object response) {
            this.onResponse((WhatsappLeadVerifyResponse) response);
        }
    }

}
