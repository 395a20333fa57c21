/*
 * Signs a user in with a phone number or email plus a secret, checking the secret first and
 * posting failures as DataFetchState.ErrorState to the caller's MutableLiveData. signIn validates,
 * then requestSignIn shapes a SignInRequest by identifier type and passes it, with the same live
 * data, to the inherited performSignIn.
 */
package auth.signin;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import androidx.lifecycle.MutableLiveData;

import app.base.DataFetchState;
import app.data.remote.LoginClient;
import errors.ApiError;
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType;
import validation.EnquiryValidator;
import validation.ValidationResult;

import com.bramevia.planner.kotlin.model.api.login.signin.SignInRequest;

public final class SignInViewModel extends BaseLoginViewModel {
    public SignInViewModel(LoginClient loginRepository) {
        super(loginRepository);
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
    }

    /**
     * Applies the OTP validator to rawValue and, on an error, sets it on the live data
     * synchronously with setValue, so this must run on the main thread. The isValid flag alone
     * gates the caller.
     */
    private final boolean validatePhoneNumber(String rawValue, MutableLiveData signInWithPhoneStateMachine) {
        ValidationResult validationResult = EnquiryValidator.instance.validateOtp(rawValue);
        if (validationResult.getError() != null) {
            ApiError error2 = validationResult.getError();
            Intrinsics.checkNotNull(error2);
            signInWithPhoneStateMachine.setValue(new DataFetchState.ErrorState(error2));
        }
        return validationResult.isValid();
    }

    /**
     * For PHONE, the country code is stripped from the front of userDetail before sending:
     * "+4420123" with "+44" becomes "20123", while a number without that prefix passes unchanged.
     * Any identifier type other than PHONE or EMAIL sends nothing and posts no state.
     */
    private final void requestSignIn(String userDetail, String password, int loginType, String countryCode, Integer varificationCodeId, MutableLiveData signInWithPhoneStateMachine, LoginIdentifierType identifierType) {
        switch (identifierType) {
            case PHONE:
                // A null country code reaches removePrefix as "", but the request still gets the
                // original, possibly null, countryCode.
                String phoneNumber = StringsKt.removePrefix(userDetail, countryCode == null ? "" : countryCode);
                performSignIn(new SignInRequest(phoneNumber, countryCode, null, password, null, loginType, varificationCodeId), signInWithPhoneStateMachine);
                return;
            case EMAIL:
                performSignIn(new SignInRequest(null, null, userDetail, password, null, loginType, null), signInWithPhoneStateMachine);
                return;
            default:
                return;
        }
    }

    public final void signIn(String userIdentifier, String password, String countryCode, LoginIdentifierType identifierType, int loginType, Integer varificationCodeId, MutableLiveData signInWithPhoneStateMachine) {
        Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
        Intrinsics.checkNotNullParameter(identifierType, "identifierType");
        Intrinsics.checkNotNullParameter(signInWithPhoneStateMachine, "signInWithPhoneStateMachine");
        // The password string is what gets validated here; checkNotNull then enforces a non-null
        // password before the request is built.
        if (validatePhoneNumber(password, signInWithPhoneStateMachine)) {
            Intrinsics.checkNotNull(password);
            requestSignIn(userIdentifier, password, loginType, countryCode, varificationCodeId, signInWithPhoneStateMachine, identifierType);
        }
    }
}
