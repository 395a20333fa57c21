package app.whatsapp.api;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest;
import com.bramevia.appcore.feature.apis.whatsapplead.WhatsappLeadRequest;
import com.bramevia.appcore.feature.apis.whatsappleadverify.WhatsappLeadVerifyRequest;

/**
 * Each call reports through the given ApiCallback instead of returning a result.
 */
public interface WhatsappApiService {

    /**
     * This function using for leads verification.
     *
     * @param whatsappLeadVerifyRequest {@link WhatsappLeadVerifyRequest} Lead verify request.
     * @param shareUrl                  shareUrl.
     * @param libEvent                  libEvent.
     * @param apiResponse               call back.
     */
    void whatsappLeadVerify(WhatsappLeadVerifyRequest whatsappLeadVerifyRequest, ApiCallback apiResponse, String shareUrl, String libEvent);

    /**
     * This function using for leads creation.
     *
     * @param whatsappLeadRequest {@link WhatsappLeadRequest} Lead create request.
     * @param shareUrl            shareUrl.
     * @param libEvent            libEvent.
     * @param apiResponse         call back.
     */
    void sendWhatsappLead(WhatsappLeadRequest whatsappLeadRequest, ApiCallback apiResponse, String shareUrl, String libEvent);

    /**
     * This function using for leads trigger.
     *
     * @param whatsappLeadRequest {@link WhatsappLeadRequest} Lead trigger request.
     * @param shareUrl            shareUrl .
     * @param libEvent            libEvent.
     * @param apiResponse         call back.
     */
    void triggerWhatsappLead(WhatsappLeadRequest whatsappLeadRequest, ApiCallback apiResponse, String shareUrl, String libEvent);

    /**
     * This function using for sending OTP.
     *
     * @param request     {@link ResendOtpRequest} Resend OTP request.
     * @param apiResponse call back.
     */
    void resendOtp(ResendOtpRequest request, ApiCallback apiResponse);

    public abstract class WhatsappApiServiceDefaults {
        /**
         * This is the default-arguments bridge. Mask value 4 clears shareUrl and mask value 8
         * clears libEvent, so mask 12 passes both as null. The request and callback have no
         * defaults, so values 1 and 2 are ignored.
         */
        public static void whatsappLeadVerify(WhatsappApiService whatsappApiService, WhatsappLeadVerifyRequest whatsappLeadVerifyRequest, ApiCallback apiResponse, String shareUrl, String libEvent, int mask, Object handler) {
            // A non-null handler marks a super call with defaults, which this bridge does not
            // handle and rejects.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: whatsappLeadVerify");
            }
            whatsappApiService.whatsappLeadVerify(whatsappLeadVerifyRequest, apiResponse, (mask & 4) != 0 ? null : shareUrl, (mask & 8) != 0 ? null : libEvent);
        }
    }

}
