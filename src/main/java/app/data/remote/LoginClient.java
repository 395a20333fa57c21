/*
 * Gathers the login-related network calls behind one object that holds a Context. Most methods
 * build or take a request and pass it to a WmgApiV1Requests method, together with a per-call
 * ApiCallback wrapper from this package. The reply later reaches the caller's ResponseCallback.
 * The password update goes through ApiCallHelper with an UpdatePasswordCall function instead. Two
 * flows convert a profile first: fetchTrueCallerProfile loads a profile through WebStorageCleaner
 * and feeds it into the Facebook login, and loginWithTrueProfile maps a Truecaller TrueProfile
 * into a TrueCallerRequest.
 */
package app.data.remote;

import android.content.Context;

import com.truecaller.android.sdk.TrueProfile;
import com.bramevia.planner.kotlin.model.api.login.checkuser.CheckUserRequest;
import com.bramevia.planner.kotlin.model.api.login.facebooklogin.FacebookLoginRequest;
import com.bramevia.planner.kotlin.model.api.login.forgotpassword.ForgotPasswordRequest;
import com.bramevia.planner.kotlin.model.api.login.googlelogin.GoogleLoginRequest;
import com.bramevia.planner.kotlin.model.api.login.signin.SignInRequest;
import com.bramevia.planner.kotlin.model.api.login.trueCallerLogin.TrueCallerRequest;
import com.bramevia.planner.kotlin.network.apiv1.WmgApiV1Requests;
import com.bramevia.planner.kotlin.network.serviceclients.ApiCallHelper;

import org.jetbrains.annotations.NotNull;

import app.callback.ResponseCallback;
import app.phone.PhoneNumberUtils;
import app.result3.FacebookProfileCallback;
import app.result3.CallViewState;
import app.result3.WebStorageCleaner;
import errors.ApiError;

public final class LoginClient {
   private final Context appContext;

   public LoginClient(@NotNull Context context) {
      super();
      this.appContext = context;
   }

   /**
    * Static bridge to the private facebookLogin, used by the anonymous profile callback in
    * fetchTrueCallerProfile; a null client throws NullPointerException.
    */
   public static final void invokeFacebookLogin(LoginClient client, FacebookLoginRequest facebookLoginRequest, ResponseCallback dataResponse) {
      client.facebookLogin(facebookLoginRequest, dataResponse);
   }

   private final void facebookLogin(FacebookLoginRequest facebookLoginRequest, ResponseCallback dataResponse) {
      WmgApiV1Requests.INSTANCE.facebookLogin2(this.appContext, facebookLoginRequest, new FacebookLoginCallback(dataResponse));
   }

   /**
    * Private, and reached only from loginWithTrueProfile after the TrueProfile has been mapped.
    */
   private final void trueCallerLogin(TrueCallerRequest trueCallerRequest, ResponseCallback dataResponse) {
      WmgApiV1Requests.INSTANCE.trueCallerLogin2(this.appContext, trueCallerRequest, new TrueCallerLoginCallback(dataResponse));
   }

   public final void updatePassword(@NotNull String password, @NotNull ResponseCallback dataResponse) {
      // The password is captured in an UpdatePasswordCall, which turns it into an
      // UpdatePasswordRequest when it is invoked with a WmgV1Api.
      ApiCallHelper.executeApiCallWithCallback(this.appContext, dataResponse, new UpdatePasswordCall(password));
   }

   public final void checkUser(@NotNull CheckUserRequest checkUserRequest, @NotNull ResponseCallback dataResponse) {
      WmgApiV1Requests.INSTANCE.checkUser2(this.appContext, checkUserRequest, new CheckUserCallback(dataResponse));
   }

   public final void fetchTrueCallerProfile(@NotNull final ResponseCallback dataResponseAndTrueCaller) {
      // Despite the method name, the loaded profile is sent through the Facebook login endpoint,
      // not the Truecaller one. A profile load error goes straight to the caller without any
      // network login.
      WebStorageCleaner.INSTANCE.fetchProfile(new FacebookProfileCallback() {
         @Override
         public void onError(@NotNull ApiError error) {
            dataResponseAndTrueCaller.onError(error);
         }

         @Override
         public void onProfileLoaded(@NotNull CallViewState profile) {


            // Argument order must match the FacebookLoginRequest constructor: first name, last
            // name, uid, token, email, image URL, gender.
            FacebookLoginRequest  facebookLoginRequest = new FacebookLoginRequest(
                    profile.getFirstName(), profile.getLastName(), profile.getUid(), profile.getToken(), profile.getEmail(),
                    profile.getImageUrl(), profile.getGender());
            LoginClient.invokeFacebookLogin(LoginClient.this,facebookLoginRequest, dataResponseAndTrueCaller);
         }
      });
   }

   public final void forgotPassword(@NotNull String fieldValue, @NotNull ResponseCallback dataResponse) {
      WmgApiV1Requests.INSTANCE.forgotPassword2(this.appContext, new ForgotPasswordRequest(fieldValue), new ForgotPasswordCallback(dataResponse));
   }

   @NotNull
   public final Context getContext() {
      return this.appContext;
   }

   public final void googleLogin(@NotNull GoogleLoginRequest googleLoginRequest, @NotNull ResponseCallback dataResponse) {
      WmgApiV1Requests.INSTANCE.googleLogin2(this.appContext, googleLoginRequest, new GoogleLoginCallback(dataResponse));
   }

   public final void signIn(@NotNull SignInRequest signInRequest, @NotNull ResponseCallback dataResponse) {
      WmgApiV1Requests.INSTANCE.signInUser2(this.appContext, signInRequest, new SignInCallback(dataResponse));
   }

   public final void loginWithTrueProfile(@NotNull TrueProfile trueProfile, @NotNull ResponseCallback dataResponseAndTrueCaller) {
      String firstName = trueProfile.firstName;
      String lastName = trueProfile.lastName;
      String email = trueProfile.email;
      // The raw phone number is split into a national part and a calling code, which are sent as
      // separate request fields.
      String nationalNumber = PhoneNumberUtils.getNationalNumber(trueProfile.phoneNumber);
      String callingCode = PhoneNumberUtils.getCallingCode(trueProfile.phoneNumber);
      String avatarUrl = trueProfile.avatarUrl;
      // Gender codes are mapped to words: "N" becomes an empty string, "M" becomes "Male", and any
      // other value, such as "F", becomes "Female".
      String gender = trueProfile.gender.equals("N") ? "" : (trueProfile.gender.equals("M") ? "Male" : "Female");
      String street = trueProfile.street;
      String city = trueProfile.city;
      String zipcode = trueProfile.zipcode;
      String facebookId = trueProfile.facebookId;
      String twitterId = trueProfile.twitterId;
      String companyName = trueProfile.companyName;
      // Field order here must match the TrueCallerRequest constructor; the remaining profile
      // fields are copied through unchanged.
      TrueCallerRequest trueCallerRequest = new TrueCallerRequest(firstName, lastName, email, nationalNumber, callingCode, avatarUrl, gender, street, city, zipcode, facebookId, twitterId, companyName);
      this.trueCallerLogin(trueCallerRequest, dataResponseAndTrueCaller);

   }
}
