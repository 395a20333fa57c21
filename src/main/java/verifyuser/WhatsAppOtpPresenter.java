package verifyuser;

import kotlin.jvm.internal.Intrinsics;

import app.data.remote.ResendOtpClient;

import app.base.DataFetchState;
import app.data.remote.UserRepository;
import validation.EnquiryValidator;
import validation.ValidationResult;

import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpRequest;
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryContactDetailRequest;
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryEmailDetailRequest;
import com.bramevia.planner.kotlin.states.machines.DataStateMachine;

import com.bramevia.appcore.common.widgets.login.LoginIdentifierType;

import jaltenia.NoWhenBranchException;

import textutil.NumberParser;

/**
 * Submits a new login identifier. It validates the value, then posts it as a secondary phone or
 * email for the member. Once the post succeeds, a callback asks this presenter to resend an OTP.
 * The caller's state machine moves to LoadingState, then to ReadyState or ErrorState as the steps
 * finish.
 */
public final class WhatsAppOtpPresenter {
    private final UserRepository userRepository;
    /**
     * Sends the OTP resend requests.
     */
    private final ResendOtpClient whatsAppPage;

    public WhatsAppOtpPresenter(UserRepository userRepository, ResendOtpClient whatsAppPageContract) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(whatsAppPageContract, "whatsAppPageContract");
        this.userRepository = userRepository;
        this.whatsAppPage = whatsAppPageContract;
    }

    /**
     * Static entry so the callbacks can reach the private send method.
     */
    public static final void resendOtp(WhatsAppOtpPresenter presenter, ResendOtpRequest request) {
        presenter.sendResendOtp(request);
    }

    private final void sendResendOtp(ResendOtpRequest resendOtpRequest) {
        // Each resend gets a fresh callback that ignores the outcome.
        this.whatsAppPage.resendOtp(resendOtpRequest, new ResendOtpCallback());
    }

    /**
     * Returns the validator's verdict. An ErrorState is set only when the result carries an error,
     * so the returned boolean alone decides whether submission goes on.
     */
    private final boolean validateIdentifier(String value, String phoneCode, LoginIdentifierType loginIdentifierType, DataStateMachine dataStateMachine) {
        ValidationResult validateEmailData;
        switch (loginIdentifierType) {
            case PHONE:
                validateEmailData = EnquiryValidator.instance.validatePhone(value, phoneCode);
                if (validateEmailData.getError() != null) {
                    dataStateMachine.setState(new DataFetchState.ErrorState(validateEmailData.getError()));
                }
                return validateEmailData.isValid();
            case EMAIL:
                validateEmailData = EnquiryValidator.instance.validateEmail(value);
                if (validateEmailData.getError() != null) {
                    dataStateMachine.setState(new DataFetchState.ErrorState(validateEmailData.getError()));
                }
                return validateEmailData.isValid();
            // Any identifier type other than PHONE or EMAIL throws here, before submission can
            // continue.
            default:
                throw new NoWhenBranchException();
        }
    }

    private final void updatePhoneDetail(SecondaryContactDetailRequest secondaryContactDetailRequest, DataStateMachine dataStateMachine) {
        this.userRepository.postSecondaryContactDetail(secondaryContactDetailRequest, new PhoneDetailCallback(dataStateMachine, this, secondaryContactDetailRequest));
    }

    private final void updateEmailDetail(SecondaryEmailDetailRequest secondaryEmailDetailRequest, DataStateMachine dataStateMachine) {
        this.userRepository.postSecondaryEmailDetail(secondaryEmailDetailRequest, new EmailDetailCallback(dataStateMachine, this, secondaryEmailDetailRequest));
    }

    public final void submitLoginIdentifier(LoginIdentifierType identifierType, String value, String phoneCode, String countryCode, DataStateMachine stateMachine, Integer memberId) {
        Intrinsics.checkNotNullParameter(identifierType, "loginIdentifierType");
        Intrinsics.checkNotNullParameter(stateMachine, "stateMachine");
        // Loading is set before validation, so a validation error replaces it at once.
        stateMachine.setState(new DataFetchState.LoadingState());
        if (validateIdentifier(value, phoneCode, identifierType, stateMachine)) {
            switch (identifierType) {
                case PHONE:
                    if (value != null) {
                        // A null country code is treated as an empty string when formatting; a
                        // null value skips formatting and is sent as null.
                        value = NumberParser.formatWithCode(value, countryCode == null ? "" : countryCode);
                    }

                    // The member id is sent as text: 42 becomes "42", and null stays null, which
                    // the callback later turns into 0.
                    updatePhoneDetail(new SecondaryContactDetailRequest(memberId != null ? String.valueOf(memberId) : null, value, countryCode), stateMachine);
                    return;
                case EMAIL:
                    updateEmailDetail(new SecondaryEmailDetailRequest(memberId != null ? String.valueOf(memberId) : null, value), stateMachine);
                    return;
            }
        }
    }
}
