/*
 * Adds the forgot-password, password-update and OTP-verification flows on top of
 * BaseLoginViewModel. The first two validate input locally, then call the repository and report
 * through a DataStateMachine. OTP verification reports through a MutableLiveData and hands off to
 * the inherited performSignIn. A validation failure that carries an error is posted as ErrorState
 * at once, and no request is sent.
 */
package auth.signin;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import app.base.DataFetchState.ErrorState;
import app.base.DataFetchState.LoadingState;
import app.base.DataFetchState.ReadyState;
import app.callback.ResponseCallback;
import app.data.remote.LoginClient;

import com.bramevia.planner.kotlin.model.api.login.forgotpassword.ForgotPasswordResponse;
import com.bramevia.planner.kotlin.model.api.login.signin.SignInRequest;
import com.bramevia.planner.kotlin.model.api.login.updatepassword.UpdatePasswordResponse;
import com.bramevia.planner.kotlin.states.machines.DataStateMachine;

import crypto2.RsaEncryptor;

import errors.ApiError;

import validation.EnquiryValidator;
import validation.ValidationResult;

public final class LoginViewModel extends BaseLoginViewModel {

   /**
    * Same client the base class holds; it is kept again here because the base field is private.
    */
   private final LoginClient repository2;

   public LoginViewModel(LoginClient loginRepository) {
      super(loginRepository);
      this.repository2 = loginRepository;
   }

   /**
    * Posts an ErrorState only when the validator returns an error, and returns the validator's own
    * verdict, so callers send a request only when it is true.
    */
   private final boolean validateEmail(String email, DataStateMachine verifyEmailStateMachine) {
      ValidationResult emailResult = EnquiryValidator.instance.validateEmail(email);
      if (emailResult.getError() != null) {
         verifyEmailStateMachine.setState((new ErrorState(emailResult.getError())));
      }

      return emailResult.isValid();
   }

   /**
    * Runs the validator's validateOtp on its argument and posts to a MutableLiveData instead of a
    * DataStateMachine; otherwise it follows the same contract as validateEmail.
    */
   private final boolean validateEmailLive(String email, MutableLiveData verifyEmailStateMachine) {
      ValidationResult emailResult = EnquiryValidator.instance.validateOtp(email);
      if (emailResult.getError() != null) {
         verifyEmailStateMachine.setValue((new ErrorState(emailResult.getError())));
      }

      return emailResult.isValid();
   }

   private final boolean validatePassword(String password, DataStateMachine verifyEmailStateMachine) {
      ValidationResult passwordResult = EnquiryValidator.instance.validatePassword(password, "Password");
      if (passwordResult.getError() != null) {
         verifyEmailStateMachine.setState((new ErrorState(passwordResult.getError())));
      }

      return passwordResult.isValid();
   }

   /**
    * Posts LoadingState, then asks the server for a forgot-password action if the email validates.
    * A successful reply posts ReadyState without inspecting the response body. If validation fails
    * with an error, the ErrorState posted by validateEmail replaces the loading state.
    */
   public final void verifyEmail(String email, final DataStateMachine verifyEmailStateMachine) {
      Intrinsics.checkNotNullParameter(verifyEmailStateMachine, "verifyEmailStateMachine");
      verifyEmailStateMachine.setState(new LoadingState());
      if (this.validateEmail(email, verifyEmailStateMachine)) {
         LoginClient client = this.repository2;
         // Reached only after validation has passed; a null email throws here.
         Intrinsics.checkNotNull(email);
         client.forgotPassword(email, new ResponseCallback() {
            public void onSuccess(ForgotPasswordResponse response) {
               Intrinsics.checkNotNullParameter(response, "response");
               verifyEmailStateMachine.setState((new ReadyState()));
            }

            @Override
            public void onError(ApiError error) {
               Intrinsics.checkNotNullParameter(error, "error");
               verifyEmailStateMachine.setState((new ErrorState(error)));
            }

            @Override
            public void onSuccess(Object o) {
               onSuccess((ForgotPasswordResponse) o);
            }
         });
      }

   }

   /**
    * Like submitPassword in the base class, this sends only the RSA-encrypted password. It
    * validates the password first, and it treats any successful reply as ReadyState without
    * checking its data.
    */
   public final void updatePassword(String password, final DataStateMachine updatePasswordStateMachine) {
      Intrinsics.checkNotNullParameter(updatePasswordStateMachine, "updatePasswordStateMachine");
      updatePasswordStateMachine.setState(new LoadingState());
      if (this.validatePassword(password, updatePasswordStateMachine)) {
         LoginClient client = this.repository2;
         RsaEncryptor encryptor = RsaEncryptor.INSTANCE;
         Intrinsics.checkNotNull(password);
         String encryptedPassword = encryptor.encrypt(password);
         Intrinsics.checkNotNull(encryptedPassword);
         client.updatePassword(encryptedPassword, new ResponseCallback() {
            public void onSuccess(UpdatePasswordResponse response) {
               Intrinsics.checkNotNullParameter(response, "response");
               updatePasswordStateMachine.setState((new ReadyState()));
            }

            @Override
            public void onError(ApiError error) {
               Intrinsics.checkNotNullParameter(error, "error");
               updatePasswordStateMachine.setState((new ErrorState(error)));
            }

            @Override
            public void onSuccess(Object o) {
               onSuccess((UpdatePasswordResponse) o);
            }
         });
      }

   }

   /**
    * Posts no LoadingState itself; performSignIn does that once the OTP passes validation. The
    * sign-in request carries the phone, OTP and user id, and on success the base class stores the
    * session fields.
    */
   public final void verifyOtp(String phone, String otp, int userId, MutableLiveData verifyOtpStateMachine) {
      Intrinsics.checkNotNullParameter(verifyOtpStateMachine, "verifyOtpStateMachine");
      if (this.validateEmailLive(otp, verifyOtpStateMachine)) {
         Intrinsics.checkNotNull(phone);
         this.performSignIn(new SignInRequest(null, null, phone, otp, null, userId, null), verifyOtpStateMachine);
      }

   }
}
