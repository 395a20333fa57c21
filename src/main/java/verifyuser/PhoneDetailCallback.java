/*
 * Handles the reply to saving a secondary phone contact. On success it sets the state machine to
 * ready and resends an OTP to that number. On error it records an ErrorState.
 */
package verifyuser;

import kotlin.jvm.internal.Intrinsics;

import errors.ApiError;
import app.base.DataFetchState;
import app.callback.ResponseCallback;

import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpRequest;
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryContactDetailRequest;
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryContactDetailResponse;
import com.bramevia.planner.kotlin.states.machines.DataStateMachine;

public final class PhoneDetailCallback implements ResponseCallback {
    final DataStateMachine stateMachine;
    final WhatsAppOtpPresenter presenter;
    /**
     * Supplies the contact, country code and member id for the resend.
     */
    final SecondaryContactDetailRequest request;

    PhoneDetailCallback(DataStateMachine stateMachine, WhatsAppOtpPresenter presenter, SecondaryContactDetailRequest request) {
        this.stateMachine = stateMachine;
        this.presenter = presenter;
        this.request = request;
    }

    public void onResponse(SecondaryContactDetailResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.stateMachine.setState(new DataFetchState.ReadyState());
        // The email slot is null and the contact is the number as stored in the request, already
        // formatted by the presenter with the country code.
        WhatsAppOtpPresenter.resendOtp(this.presenter, new ResendOtpRequest(
                null,
                this.request.getContact(),
                this.request.getCountryCode(),
                this.request.getMemberId() != null
                        ? Integer.parseInt(this.request.getMemberId())
                        : 0
        ));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.stateMachine.setState(new DataFetchState.ErrorState(error));
    }

    // Untyped entry point of the callback interface.
    @Override
    public void onSuccess(Object response) {
        onResponse((SecondaryContactDetailResponse) response);
    }
}
