/*
 * Verifies an enquiry OTP for a vendor and records what the server returns. createRequest builds
 * the verification request from the stored enquiry, vendor id and request id together with the
 * caller's identifier, mobile and otp. applyResult passes that request to verifyOtp, which sends
 * it through the repository. On success the callback stores the logged-in flag, the new flag and
 * the thread id, then sets the state machine to ready. It also posts a contacted-vendor event when
 * the request carries an enquiry. On error the state machine gets an error state instead. The
 * overridden getters report the stored fields: getErrorCode gives the thread id, isRetryable gives
 * the logged-in flag, and isComplete gives the new flag.
 */
package vendor.enquiry.otp;

import com.bramevia.appcore.common.widgets.login.LoginIdentifierType;

import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.vendorsendenquiry.VenueSendEnquiryRequest;
import com.bramevia.appcore.feature.vendorlist.event.VendorContactEvent;
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.Data;
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.SendEnquiryVerifyOtpResponse;
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.VenueSendEnquiryVerifyOtpRequest;
import com.bramevia.planner.kotlin.states.machines.DataStateMachine;

import errors.ApiError;

import org.greenrobot.eventbus.EventBus;

import app.statemachine.DataStateLoader;

import app.vendor.model.VendorActionMapper;

import app.data.remote.UserRepository;

import app.base.DataFetchState;

import app.model.types.VendorStatus;

public final class SendEnquiryVerifyOtpController extends DataStateLoader {
    private final Integer vendorId;
    private final UserRepository userRepository;
    /**
     * Both flags stay false until a successful response sets them.
     */
    private boolean isNew;
    private boolean loggedIn;
    private final VenueSendEnquiryRequest venueSendEnquiryRequest;
    /**
     * Stays null until a response arrives, and is set to null again when a response carries no
     * data.
     */
    private Integer threadId;
    private final int sendCount;
    private final Integer requestId;

    public SendEnquiryVerifyOtpController(UserRepository userRepository, Integer vendorId, int sendCount, Integer requestId, VenueSendEnquiryRequest venueSendEnquiryRequest) {
        this.userRepository = userRepository;
        this.vendorId = vendorId;
        this.sendCount = sendCount;
        this.requestId = requestId;
        this.venueSendEnquiryRequest = venueSendEnquiryRequest;
    }

    @Override
    public Integer getErrorCode() {
        return threadId;
    }

    @Override
    public boolean isRetryable() {
        return loggedIn;
    }

    @Override
    public boolean isComplete() {
        return isNew;
    }

    @Override
    public void applyResult(Object result, DataStateMachine dataStateMachine) {
        // result must be a VenueSendEnquiryVerifyOtpRequest; any other type throws a
        // ClassCastException here.
        VenueSendEnquiryVerifyOtpRequest request = (VenueSendEnquiryVerifyOtpRequest) result;
        verifyOtp(request, dataStateMachine);
    }

    @Override
    public VenueSendEnquiryVerifyOtpRequest createRequest(LoginIdentifierType identifierType, String identifier, String otp, String mobile) {
        VenueSendEnquiryRequest sendEnquiryRequest = this.venueSendEnquiryRequest;
        Integer num = this.vendorId;
        Integer requestId = this.requestId;
        // The second and last constructor arguments are passed as null. vendorId and requestId
        // come from the values this controller was built with.
        return new VenueSendEnquiryVerifyOtpRequest(sendEnquiryRequest, null, identifier, mobile, otp, num, requestId, null);
    }

    public void verifyOtp(VenueSendEnquiryVerifyOtpRequest request, DataStateMachine dataStateMachine) {
        this.userRepository.verifyVenueEnquiryOtp(request, new ResponseCallback() {
            // Reached only through onSuccess after the result has been cast to the response type.
            public void handleResponse(SendEnquiryVerifyOtpResponse response) {
                SendEnquiryVerifyOtpController controller = SendEnquiryVerifyOtpController.this;
                Data data = response.getData();

                // Missing flags in the response count as false
                boolean loggedInValue = false;
                if (data != null) {
                    Boolean isLoggedIn = data.isLoggedIn();
                    if (isLoggedIn != null) {
                        loggedInValue = isLoggedIn.booleanValue();
                    }
                }
                controller.setLoggedIn(loggedInValue);

                boolean newValue = false;
                if (data != null) {
                    Boolean newFlag = data.isNew();
                    if (newFlag != null) {
                        newValue = newFlag.booleanValue();
                    }
                }
                controller.setNew(newValue);

                // The thread id becomes null when the response has no data block.
                controller.setThreadId(data != null ? data.getThreadId() : null);
                // The fields are stored before the state turns ready, so anything that reacts to
                // ready sees the new values through the getters.
                dataStateMachine.setState(new DataFetchState.ReadyState());
                if (request.getVenueSendEnquiryRequest() != null) {
                    // The vendor id comes from the enquiry inside the request, not from
                    // this.vendorId. A null vendor id there would throw at intValue().
                    EventBus.getDefault().post(new VendorContactEvent(VendorActionMapper.Companion.createVendorActionState(VendorStatus.CONTACTED.getCode(), VendorStatus.CONTACTED.getLabel()), request.getVenueSendEnquiryRequest().getVendorId().intValue()));
                }
            }

            @Override
            public void onError(ApiError error) {
                dataStateMachine.setState(new DataFetchState.ErrorState(error));
            }

            @Override
            public void onSuccess(Object result) {
                // Assumes the repository delivers a SendEnquiryVerifyOtpResponse; any other type
                // throws a ClassCastException.
                handleResponse((SendEnquiryVerifyOtpResponse) result);
            }
        });
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public void setThreadId(Integer threadId) {
        this.threadId = threadId;
    }
}
