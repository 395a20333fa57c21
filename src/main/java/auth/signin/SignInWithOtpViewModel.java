/*
 * Signs in with an email and a one-time code, validating the plain code and then sending it
 * through RsaEncryptor.encrypt to the inherited performSignIn. Validation errors land on the
 * caller's MutableLiveData as DataFetchState.ErrorState via setValue, and the same live data is
 * handed on with the request.
 */
package auth.signin;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import app.base.DataFetchState;
import app.data.remote.LoginClient;
import errors.ApiError;
import validation.EnquiryValidator;
import validation.ValidationResult;

import com.bramevia.planner.kotlin.model.api.login.signin.SignInRequest;

import crypto2.RsaEncryptor;

public final class SignInWithOtpViewModel extends BaseLoginViewModel {
    public SignInWithOtpViewModel(LoginClient loginRepository) {
        super(loginRepository);
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
    }

    private final boolean validateOtpCode(String rawValue, MutableLiveData signInWithOtpStateMachine) {
        // second argument left at its default value
        ValidationResult validationResult = EnquiryValidator.instance.validatePassword(rawValue, "Password");
        if (validationResult.getError() != null) {
            ApiError error2 = validationResult.getError();
            Intrinsics.checkNotNull(error2);
            signInWithOtpStateMachine.setValue(new DataFetchState.ErrorState(error2));
        }
        return validationResult.isValid();
    }

    /**
     * The encrypted code goes in the fifth SignInRequest slot and the fourth slot, which carries
     * the password in SignInViewModel, stays null.
     */
    private final void requestOtpSignIn(String userDetail, String otp, int loginType, MutableLiveData signInWithOtpStateMachine) {
        performSignIn(new SignInRequest(null, null, userDetail, null, otp, loginType, null), signInWithOtpStateMachine);
    }

    public final void signInWithOtp(String email, String rawValue, int loginType, MutableLiveData signInWithPhoneStateMachine) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(signInWithPhoneStateMachine, "signInWithPhoneStateMachine");
        // Encryption happens only after validation, so the validator sees the plain code;
        // checkNotNull guards the nullable rawValue before encrypt.
        if (validateOtpCode(rawValue, signInWithPhoneStateMachine)) {
            RsaEncryptor encryptor = RsaEncryptor.INSTANCE;
            Intrinsics.checkNotNull(rawValue);
            requestOtpSignIn(email, encryptor.encrypt(rawValue), loginType, signInWithPhoneStateMachine);
        }
    }
}
