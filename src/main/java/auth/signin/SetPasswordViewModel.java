/*
 * Checks a new password or a verification code before any request leaves the view model, then
 * hands valid input to the inherited submitPassword or performSignIn. Each public method takes the
 * caller's state holder. The private checks post a DataFetchState.ErrorState to it through o when
 * the validator reports an error. The same holder is then passed to the inherited call, so results
 * and errors reach one observer.
 */
package auth.signin;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.A_2;

import app.base.DataFetchState;
import app.data.remote.LoginClient;
import errors.ApiError;
import validation.EnquiryValidator;
import validation.ValidationResult;

import com.bramevia.planner.kotlin.model.api.login.signin.SignInRequest;

public final class SetPasswordViewModel extends BaseLoginViewModel {
    public SetPasswordViewModel(LoginClient loginRepository) {
        super(loginRepository);
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
    }

    /**
     * Runs the OTP validator on rawValue. The returned flag, not the error, decides whether the
     * caller goes on: a result that is invalid but carries no error posts nothing and still stops
     * the request.
     */
    private final boolean validatePhoneNumber(String rawValue, A_2 otpVerificationStateMachine) {
        ValidationResult validationResult = EnquiryValidator.instance.validateOtp(rawValue);
        if (validationResult.getError() != null) {
            ApiError error2 = validationResult.getError();
            Intrinsics.checkNotNull(error2);
            otpVerificationStateMachine.o(new DataFetchState.ErrorState(error2));
        }
        return validationResult.isValid();
    }

    private final boolean validatePassword(String rawValue, A_2 setPasswordStateMachine) {
        // second argument left at its default value
        ValidationResult validationResult = EnquiryValidator.validatePassword$default(EnquiryValidator.instance, rawValue, null, 2, null);
        if (validationResult.getError() != null) {
            ApiError error2 = validationResult.getError();
            Intrinsics.checkNotNull(error2);
            setPasswordStateMachine.o(new DataFetchState.ErrorState(error2));
        }
        return validationResult.isValid();
    }

    /**
     * Nothing is submitted when validation fails; the caller only sees the posted error, if one
     * was reported.
     */
    public final void setPassword(String password, A_2 setPasswordStateMachine) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(setPasswordStateMachine, "setPasswordStateMachine");
        if (validatePassword(password, setPasswordStateMachine)) {
            submitPassword(password, setPasswordStateMachine);
        }
    }

    /**
     * Only a code that passes validatePhoneNumber is sent, with email and the code itself placed
     * in the third and fourth request slots.
     */
    public final void verifyOtp(String email, String rawValue, int loginType, A_2 otpVerificationStateMachine) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(otpVerificationStateMachine, "otpVerificationStateMachine");
        if (validatePhoneNumber(rawValue, otpVerificationStateMachine)) {
            performSignIn(new SignInRequest(null, null, email, rawValue, null, loginType, null, 83, null), otpVerificationStateMachine);
        }
    }
}
