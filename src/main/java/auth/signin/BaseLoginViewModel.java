/*
 * Holds the sign-in state shared across login screens and runs two server calls, sign-in and
 * password update, each reporting through a LiveData the caller passes in. Each call first posts
 * LoadingState, and the repository callback then posts ReadyState or ErrorState. A successful
 * sign-in stores the user id, onboarding flag and identity token in fields that later getters
 * read, so those getters return null or false until a sign-in with data has completed. Phone,
 * email and name are only set and read here; nothing in this class fills them from the server.
 */
package auth.signin;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.base.DataFetchState.ErrorState;
import app.base.DataFetchState.LoadingState;
import app.base.DataFetchState.ReadyState;
import app.callback.ResponseCallback;
import app.data.remote.LoginClient;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.api.login.signin.SignInRequest;
import com.bramevia.planner.kotlin.model.api.login.signin.SignInResponse;
import com.bramevia.planner.kotlin.model.api.login.updatepassword.UpdatePasswordResponse;

import crypto2.RsaEncryptor;

import errors.ApiError;

public abstract class BaseLoginViewModel extends ViewModel {

   private final LoginClient repository;
   private String phone;
   private String identityToken;
   /**
    * Boxed, so it stays null until performSignIn succeeds with data or setUserId is called.
    */
   private Integer userId;
   private String email;
   private String name;
   private boolean showOnboarding;

   public BaseLoginViewModel(LoginClient loginRepository) {
      Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
      this.repository = loginRepository;
   }

   public final String getPhone() {
      return this.phone;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getIdentityToken() {
      return this.identityToken;
   }

   public final Integer getUserId() {
      return userId;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean isShowOnboarding() {
      return this.showOnboarding;
   }

   public final void setShowOnboarding(boolean showOnboarding) {
      this.showOnboarding = showOnboarding;
   }

   public final void setIdentityToken(String identityToken) {
      this.identityToken = identityToken;
   }

   public final void setUserId(Integer userId) {
      this.userId = userId;
   }

   /**
    * The three session fields are written before ReadyState is posted, so an observer reacting to
    * ReadyState can already read them. A reply whose data is null is not treated as success: it
    * becomes an ErrorState with code 0 and a fixed message, and the session fields keep their
    * previous values.
    */
   public final void performSignIn(SignInRequest signInRequest, final MutableLiveData dataStateMachine) {
      Intrinsics.checkNotNullParameter(signInRequest, "signInRequest");
      Intrinsics.checkNotNullParameter(dataStateMachine, "dataStateMachine");
      dataStateMachine.setValue(new LoadingState());
      this.repository.signIn(signInRequest, new ResponseCallback() {
         public void onSuccess(SignInResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            if (response.getData() != null) {
               BaseLoginViewModel.this.setUserId(response.getData().getUserId());
               BaseLoginViewModel.this.setShowOnboarding(response.getData().getShowOnboarding());
               BaseLoginViewModel.this.setIdentityToken(response.getData().getIdentityToken());
               dataStateMachine.setValue((new ReadyState()));
            } else {
               // Builds a local error because the server replied without data, attaching a
               // placeholder drawable so the error view has an image to show.
               dataStateMachine.setValue(
                       (new ErrorState(
                               new ApiError(0, "Login Success False", "Unable to login", Integer.valueOf(R.drawable.placeholder_no_internet), null, 16, null))));
            }

         }

         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataStateMachine.setValue((new ErrorState(error)));
         }

         // Bridges the untyped callback entry point to the typed overload above; a response of any
         // other type fails with ClassCastException.
         @Override
         public void onSuccess(Object o) {
            onSuccess((SignInResponse) o);
         }
      });
   }

   /**
    * Only the RSA ciphertext of the password is sent, never the plain text. Success requires the
    * reply's data to be exactly Boolean.TRUE, so both false and null become an ErrorState.
    */
   protected final void submitPassword(String password, final MutableLiveData dataStateMachine) {
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(dataStateMachine, "dataStateMachine");
      dataStateMachine.setValue(new LoadingState());
      LoginClient client = this.repository;
      String encryptedPassword = RsaEncryptor.INSTANCE.encrypt(password);
      // A null ciphertext throws here, before any request is sent; LoadingState has already been
      // posted at that point.
      Intrinsics.checkNotNull(encryptedPassword);
      client.updatePassword(encryptedPassword, new ResponseCallback() {
         public void onSuccess(UpdatePasswordResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            // areEqual treats a null data value as unequal to TRUE, so a null value takes the
            // error branch.
            if (Intrinsics.areEqual(response.getData(), Boolean.TRUE)) {
               dataStateMachine.setValue((new ReadyState()));
            } else {
               dataStateMachine.setValue(
                       (new ErrorState(
                               new ApiError(0, "Password Success False", "Unable to update password", Integer.valueOf(R.drawable.placeholder_no_internet), null, 16, null))));
            }

         }

         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataStateMachine.setValue((new ErrorState(error)));
         }

         @Override
         public void onSuccess(Object o) {
            onSuccess((UpdatePasswordResponse) o);
         }
      });
   }

   public final void setEmail(String email) {
      this.email = email;
   }

   public final void setPhone(String phone) {
      this.phone = phone;
   }

   public final void setName(String name) {
      this.name = name;
   }
}
