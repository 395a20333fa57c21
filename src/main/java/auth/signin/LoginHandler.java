/*
 * Drives the first login step and the third-party sign-ins, keeping their results in fields for
 * the caller to read afterwards. checkUser validates an email or phone identifier, asks the server
 * about the account and stores the reply as a LoginFragment2Extra; the Google and TrueCaller
 * methods and the one named for Facebook each store a sign-up flag, user id, onboarding flag and
 * identity token. Every entry point posts LoadingState to the LiveData it is given, then
 * ReadyState or ErrorState from the repository callback, and the fields are written before
 * ReadyState so observers can read them. Each provider writes its own sign-up field, but they
 * share userId, showOnboarding and identityToken, so the last successful call wins.
 */
package auth.signin;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import app.analytics.Analytics;
import app.base.DataFetchState.ErrorState;
import app.base.DataFetchState.LoadingState;
import app.base.DataFetchState.ReadyState;
import app.callback.ResponseCallback;
import app.data.remote.LoginClient;

import com.truecaller.android.sdk.TrueProfile;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.api.login.checkuser.CheckUserRequest;
import com.bramevia.planner.kotlin.model.api.login.checkuser.Data;
import com.bramevia.planner.kotlin.model.api.login.facebooklogin.FacebookAndTrueCallerLoginResponse;
import com.bramevia.planner.kotlin.model.api.login.googlelogin.GoogleLoginRequest;
import com.bramevia.planner.kotlin.model.api.login.googlelogin.GoogleLoginResponse;
import com.bramevia.planner.kotlin.model.business.login.LoginFragment2Extra;

import errors.ApiError;

import com.bramevia.appcore.common.widgets.login.LoginIdentifierType;

import jaltenia.NoWhenBranchException;

import kotlin.text.StringsKt;

import validation.EnquiryValidator;
import validation.ValidationResult;

public final class LoginHandler {

   private final LoginClient repository;
   /**
    * Passed through unchanged into each LoginFragment2Extra built by buildLoginExtra; it may be
    * null.
    */
   private final String source;
   /**
    * Null until checkUser succeeds; replaced on each later success.
    */
   private LoginFragment2Extra loginExtra;
   /**
    * These boxed values stay null when no login has completed or when the server reply had no
    * data.
    */
   private Boolean showOnboarding;
   private Integer userId;
   private Boolean signUp;
   private Boolean trueCallerSignUp;
   private Boolean googleSignUp;
   private String identityToken;

   public LoginHandler(String source, LoginClient loginRepository) {
      Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
      this.source = source;
      this.repository = loginRepository;
   }

   public final LoginFragment2Extra getLoginExtra() {
      return this.loginExtra;
   }

   public final Boolean getShowOnboarding() {
      return this.showOnboarding;
   }

   public final Integer getUserId() {
      return this.userId;
   }

   public final Boolean getSignUp() {
      return this.signUp;
   }

   public final Boolean getGoogleSignUp() {
      return this.googleSignUp;
   }

   public final String getIdentityToken() {
      return this.identityToken;
   }

   /**
    * Handles only EMAIL and PHONE; any other LoginIdentifierType throws NoWhenBranchException. The
    * country code is used only for PHONE.
    */
   private final ValidationResult validateIdentifier(LoginIdentifierType identifierType, String identifier, String countryCode) {
      ValidationResult result;
      switch (identifierType) {
      case EMAIL:
         result = EnquiryValidator.instance.validateEmail(identifier);
         break;
      case PHONE:
         result = EnquiryValidator.instance.validatePhone(identifier, countryCode);
         break;
      default:
         throw new NoWhenBranchException();
      }

      return result;
   }

   /**
    * Copies the check-user reply into a new LoginFragment2Extra, substituting 0 for a missing OTP
    * and false for a missing WhatsApp opt-in flag. Other nullable values, such as isNew and
    * isPasswordSet, pass through as they are. The identifier and country code come from the
    * caller, not from the server.
    */
   private final void buildLoginExtra(LoginIdentifierType identifierType, Data data, String identifier, String countryCode) {
      Boolean passwordSet = data.isPasswordSet();
      // Logs an analytics event only when the server explicitly reports no password set. For
      // example, isPasswordSet false logs type otp_sent, while true or null logs nothing.
      if (passwordSet != null && !data.isPasswordSet()) {
         Analytics.Companion.getInstance(this.repository.getContext()).begin("login_flow", false).putParam("origin", "login").putParam("type", "otp_sent").sendEvent();
      }

      Integer otp;
      Boolean whatsAppOpted;
      this.loginExtra = new LoginFragment2Extra(identifierType, data.getMemberId(), (otp = data.getOtp()) != null ? otp.intValue() : 0,
              data.isNew(), identifier, data.isPasswordSet(), data.getName(), data.getEmail(), countryCode, this.source,
              (whatsAppOpted = data.isWhatsAppOpted()) != null ? whatsAppOpted.booleanValue() : false);
   }

   /**
    * Validation runs synchronously, so an invalid identifier goes straight from LoadingState to
    * ErrorState and no request is made. countryCode is used only for validation; dialCode is what
    * goes into the request and into the stored extra.
    */
   public final void checkUser(final LoginIdentifierType loginIdentifierType, final String identifier, String countryCode, final String dialCode, final MutableLiveData checkUserStateMachine) {
      Intrinsics.checkNotNullParameter(loginIdentifierType, "loginIdentifierType");
      Intrinsics.checkNotNullParameter(identifier, "identifier");
      Intrinsics.checkNotNullParameter(checkUserStateMachine, "checkUserStateMachine");
      checkUserStateMachine.setValue(new LoadingState());
      ValidationResult result = this.validateIdentifier(loginIdentifierType, identifier, countryCode);
      if (result.isValid()) {
         CheckUserRequest request;
         switch (loginIdentifierType) {
         case EMAIL:
            request = new CheckUserRequest(null, identifier, null, null, null, null);
            break;
         case PHONE:
            // Strips dialCode from the start of the identifier if it is there. For example,
            // identifier +15550100 with dialCode +1 gives 5550100. An identifier without that
            // prefix is sent unchanged, and a null dialCode removes nothing.
            String fullNumber = StringsKt.removePrefix(identifier, dialCode == null ? "" : dialCode);
            request = new CheckUserRequest(fullNumber, null, null, null, dialCode, null);
            break;
         default:
            throw new NoWhenBranchException();
         }

         this.repository.checkUser(request, new ResponseCallback() {
            public void onSuccess(Data response) {
               Intrinsics.checkNotNullParameter(response, "response");
               // The extra is stored before ReadyState, so an observer can call getLoginExtra at
               // once.
               LoginHandler.this.buildLoginExtra(loginIdentifierType, response, identifier, dialCode);
               checkUserStateMachine.setValue((new ReadyState()));
            }

            @Override
            public void onError(ApiError error) {
               Intrinsics.checkNotNullParameter(error, "error");
               checkUserStateMachine.setValue((new ErrorState(error)));
            }

            @Override
            public void onSuccess(Object o) {
               onSuccess((Data) o);
            }
         });
      } else {
         ApiError error = result.getError();
         // An invalid result whose error is null throws NullPointerException here instead of
         // posting a state.
         Intrinsics.checkNotNull(error);
         checkUserStateMachine.setValue((new ErrorState(error)));
      }

   }

   /**
    * Calls the repository's fetchTrueCallerProfile and writes the reply into signUp, userId,
    * showOnboarding and identityToken. When the reply's data is null, all four fields are set to
    * null, clearing values from an earlier login, and ReadyState is still posted.
    */
   public final void loginWithFacebook(final MutableLiveData dataStateMachine) {
      Intrinsics.checkNotNullParameter(dataStateMachine, "dataStateMachine");
      dataStateMachine.setValue(new LoadingState());
      this.repository.fetchTrueCallerProfile(new ResponseCallback() {
         public void onSuccess(FacebookAndTrueCallerLoginResponse responseAndTrueCaller) {
            Intrinsics.checkNotNullParameter(responseAndTrueCaller, "responseAndTrueCaller");
            LoginHandler handler = LoginHandler.this;
            com.bramevia.planner.kotlin.model.api.login.facebooklogin.Data data = responseAndTrueCaller.getData();
            handler.setSignUp(data != null ? data.isSignUp() : null);
            handler = LoginHandler.this;
            data = responseAndTrueCaller.getData();
            // The user id is boxed so that the null-data case can store null.
            handler.setUserId(data != null ? Integer.valueOf(data.getUserId()) : null);
            handler = LoginHandler.this;
            data = responseAndTrueCaller.getData();
            handler.setShowOnboarding(data != null ? Boolean.valueOf(data.getShowOnboarding()) : null);
            handler = LoginHandler.this;
            data = responseAndTrueCaller.getData();
            handler.setIdentityToken(data != null ? data.getIdentityToken() : null);
            dataStateMachine.setValue((new ReadyState()));
         }

         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataStateMachine.setValue((new ErrorState(error)));
         }

         @Override
         public void onSuccess(Object o) {
            onSuccess((FacebookAndTrueCallerLoginResponse) o);
         }
      });
   }

   /**
    * Same flow as loginWithFacebook, except the sign-up flag goes to trueCallerSignUp instead of
    * signUp. The shared userId, showOnboarding and identityToken are overwritten, with null when
    * the reply has no data.
    */
   public final void loginWithTrueCaller(TrueProfile trueProfile, final MutableLiveData dataStateMachine) {
      Intrinsics.checkNotNullParameter(trueProfile, "trueProfile");
      Intrinsics.checkNotNullParameter(dataStateMachine, "dataStateMachine");
      dataStateMachine.setValue(new LoadingState());
      this.repository.loginWithTrueProfile(trueProfile, new ResponseCallback() {
         public void onSuccess(FacebookAndTrueCallerLoginResponse responseAndTrueCaller) {
            Intrinsics.checkNotNullParameter(responseAndTrueCaller, "responseAndTrueCaller");
            LoginHandler handler = LoginHandler.this;
            com.bramevia.planner.kotlin.model.api.login.facebooklogin.Data data = responseAndTrueCaller.getData();
            handler.setTrueCallerSignUp(data != null ? data.isSignUp() : null);
            handler = LoginHandler.this;
            data = responseAndTrueCaller.getData();
            handler.setUserId(data != null ? Integer.valueOf(data.getUserId()) : null);
            handler = LoginHandler.this;
            data = responseAndTrueCaller.getData();
            handler.setShowOnboarding(data != null ? Boolean.valueOf(data.getShowOnboarding()) : null);
            handler = LoginHandler.this;
            data = responseAndTrueCaller.getData();
            handler.setIdentityToken(data != null ? data.getIdentityToken() : null);
            dataStateMachine.setValue((new ReadyState()));
         }

         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataStateMachine.setValue((new ErrorState(error)));
         }

         @Override
         public void onSuccess(Object o) {
            onSuccess((FacebookAndTrueCallerLoginResponse) o);
         }
      });
   }

   /**
    * A null idToken is rejected locally with an ErrorState and no request is made. Otherwise the
    * token is wrapped in a GoogleLoginRequest, and the reply fills googleSignUp and the shared
    * fields as the other provider logins do, including nulls when data is missing.
    */
   public final void loginWithGoogle(String idToken, final MutableLiveData dataStateMachine) {
      Intrinsics.checkNotNullParameter(dataStateMachine, "dataStateMachine");
      dataStateMachine.setValue(new LoadingState());
      if (idToken != null) {
         GoogleLoginRequest request = new GoogleLoginRequest(idToken);
         this.repository.googleLogin(request, new ResponseCallback() {
            public void onSuccess(GoogleLoginResponse response) {
               Intrinsics.checkNotNullParameter(response, "response");
               LoginHandler handler = LoginHandler.this;
               com.bramevia.planner.kotlin.model.api.login.googlelogin.Data data = response.getData();
               handler.setGoogleSignUp(data != null ? data.isSignUp() : null);
               handler = LoginHandler.this;
               data = response.getData();
               handler.setUserId(data != null ? Integer.valueOf(data.getUserId()) : null);
               handler = LoginHandler.this;
               data = response.getData();
               handler.setShowOnboarding(data != null ? Boolean.valueOf(data.getShowOnboarding()) : null);
               handler = LoginHandler.this;
               data = response.getData();
               handler.setIdentityToken(data != null ? data.getIdentityToken() : null);
               dataStateMachine.setValue((new ReadyState()));
            }

            @Override
            public void onError(ApiError error) {
               Intrinsics.checkNotNullParameter(error, "error");
               dataStateMachine.setValue((new ErrorState(error)));
            }

            @Override
            public void onSuccess(Object o) {
               onSuccess((GoogleLoginResponse) o);
            }
         });
      } else {
         dataStateMachine.setValue((new ErrorState(
                 new ApiError(0, "Invalid id and token", "Unable to login via Google. Please try another method", Integer.valueOf(R.drawable.placeholder_no_internet), null, 16, null))));
      }
   }

   public final Boolean getTrueCallerSignUp() {
      return this.trueCallerSignUp;
   }

   public final void setGoogleSignUp(Boolean what) {
      this.googleSignUp = what;
   }

   public final void setShowOnboarding(Boolean what) {
      this.showOnboarding = what;
   }

   public final void setSignUp(Boolean what) {
      this.signUp = what;
   }

   public final void setTrueCallerSignUp(Boolean what) {
      this.trueCallerSignUp = what;
   }

   public final void setUserId(Integer what) {
      this.userId = what;
   }

   public final void setIdentityToken(String what) {
      this.identityToken = what;
   }

}
