/*
 * Handles the reply to saving a secondary email. On success it sets the state machine to ready and
 * asks the presenter to resend an OTP to that email. On error it puts the error into the state
 * machine.
 */
package verifyuser;

import kotlin.jvm.internal.Intrinsics;

import errors.ApiError;
import app.base.DataFetchState;
import app.callback.ResponseCallback;

import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpRequest;
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryEmailDetailRequest;
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryEmailDetailResponse;
import com.bramevia.planner.kotlin.states.machines.DataStateMachine;

public final class EmailDetailCallback implements ResponseCallback {
    final DataStateMachine stateMachine;
    final WhatsAppOtpPresenter presenter;
    /**
     * Kept so the resend can reuse its email and member id.
     */
    final SecondaryEmailDetailRequest request;

    EmailDetailCallback(DataStateMachine stateMachine, WhatsAppOtpPresenter presenter, SecondaryEmailDetailRequest request) {
        this.stateMachine = stateMachine;
        this.presenter = presenter;
        this.request = request;
    }

    public void onResponse(SecondaryEmailDetailResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Ready is set before the resend starts; the resend's own outcome does not change this
        // state.
        this.stateMachine.setState(new DataFetchState.ReadyState());
        // The member id travels as a string and is parsed back here: "42" gives 42 and null gives
        // 0. A non-numeric id throws NumberFormatException. Phone and country code are null
        // because this path targets email.
        WhatsAppOtpPresenter.resendOtp(this.presenter, new ResendOtpRequest(this.request.getEmail(), null, null, this.request.getMemberId() != null ? Integer.parseInt(this.request.getMemberId()) : 0));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.stateMachine.setState(new DataFetchState.ErrorState(error));
    }

    // Untyped entry point of the callback interface.
    @Override
    public void onSuccess(Object response) {
        // A response of any other type fails this cast.
        onResponse((SecondaryEmailDetailResponse) response);
    }
}
