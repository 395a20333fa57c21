/*
 * Sends an OTP check for a vendor enquiry and keeps parts of the server's reply. createRequest
 * wraps the stored enquiry with the identifier, country code and OTP, and applyResult passes that
 * request to verifyOtp. verifyOtp calls the repository; on success it stores the logged-in flag,
 * the new flag and the thread id, sets the state machine to ready and may post a contacted event
 * for the vendor, and on error it sets an error state. The stored values are read back through
 * getErrorCode, isRetryable and isComplete, which return null, false and false until a successful
 * reply arrives.
 */
package enquiry;

import app.base.DataFetchState;

import com.bramevia.appcore.common.widgets.login.LoginIdentifierType;

import app.model.types.VendorStatus;

import app.statemachine.DataStateLoader;

import app.vendor.model.VendorActionMapper;

import app.data.remote.UserRepository;

import app.callback.ResponseCallback;

import errors.ApiError;

import org.greenrobot.eventbus.EventBus;

import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest;
import com.bramevia.appcore.feature.vendorlist.event.VendorContactEvent;
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.Data;
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.SendEnquiryVerifyOtpResponse;
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.VendorSendEnquiryVerifyOtpRequest;
import com.bramevia.planner.kotlin.states.machines.DataStateMachine;

public final class EnquiryOtpTask extends DataStateLoader {

    private final UserRepository userRepository;
    private final Integer weddingId;
    private final int enquiryType;
    private final Integer userId;
    private final VendorSendEnquiryRequest request;
    private boolean loggedIn;
    private boolean isNew;
    private Integer threadId;

    public EnquiryOtpTask(UserRepository userRepository, Integer weddingId, int enquiryType, Integer userId, VendorSendEnquiryRequest request) {
        super();

        this.userRepository = userRepository;
        this.weddingId = weddingId;
        this.enquiryType = enquiryType;
        this.userId = userId;
        this.request = request;
    }

    /**
     * Returns the thread id from the last successful reply, or null before one arrives or when the
     * reply had no data.
     */
    @Override
    public Integer getErrorCode() {
        return this.threadId;
    }

    /**
     * Returns the reply's logged-in flag, not a retry count or rule; false until a successful
     * reply sets it.
     */
    @Override
    public boolean isRetryable() {
        return this.loggedIn;
    }

    /**
     * Returns the reply's new flag; false until a successful reply sets it.
     */
    @Override
    public boolean isComplete() {
        return this.isNew;
    }

    @Override
    public void applyResult(Object result, DataStateMachine dataStateMachine) {
        verifyOtp((VendorSendEnquiryVerifyOtpRequest) result, dataStateMachine);
    }

    @Override
    public VendorSendEnquiryVerifyOtpRequest createRequest(LoginIdentifierType identifierType, String identifier, String otp, String countryCode) {
        // The identifier type is ignored, and null is passed for two request fields; weddingId and
        // userId come from the constructor.
        VendorSendEnquiryRequest vendorSendEnquiryRequest = this.request;
        Integer weddingId = this.weddingId;
        Integer userId = this.userId;
        return new VendorSendEnquiryVerifyOtpRequest(vendorSendEnquiryRequest, null, identifier, countryCode, otp, weddingId, userId, null);
    }

    public void verifyOtp(VendorSendEnquiryVerifyOtpRequest request, DataStateMachine dataStateMachine) {
        this.userRepository.verifyVendorEnquiryOtp(request,
                new ResponseCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((SendEnquiryVerifyOtpResponse) result);
                    }

                    public void handleResponse(SendEnquiryVerifyOtpResponse response) {
                        Data data = response.getData();
                        // A missing data object or a null flag both become false, so the boolean
                        // setters never receive null.
                        EnquiryOtpTask.this.setLoggedIn(
                                data != null && data.isLoggedIn() != null ? data.isLoggedIn() : false);
                        Data newData = response.getData();
                        EnquiryOtpTask.this.setNew(newData != null && newData.isNew() != null ? newData.isNew() : false);

                        Data threadData = response.getData();
                        EnquiryOtpTask.this.setThreadId(threadData != null ? threadData.getThreadId() : null);

                        // The fields are stored before the ready state is set, so code reacting to
                        // the state change reads the new values.
                        dataStateMachine.setState(new DataFetchState.ReadyState());

                        // The contacted event is posted only when the request carried an enquiry,
                        // and it uses that enquiry's vendor id.
                        if(request.getVendorSendEnquiryRequest() != null) {
                            EventBus.getDefault().post(new VendorContactEvent(
                                    VendorActionMapper.Companion.createVendorActionState(VendorStatus.CONTACTED.getCode(), VendorStatus.CONTACTED.getLabel()),
                                    request.getVendorSendEnquiryRequest().getVendorId()));
                        }

                    }

                    @Override
                    public void onError(ApiError error) {
                        // On failure the stored flags and thread id keep their earlier values.
                        dataStateMachine.setState(new DataFetchState.ErrorState(error));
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
