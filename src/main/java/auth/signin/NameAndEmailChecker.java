/*
 * Validates the name and, when required, the email entered by the user, and shows field errors
 * through NameAndEmailFieldValidation. Only when both pass does it send a check-user request with
 * those details. Field errors go to the view callback, while request progress and the server
 * result go to the DataStateMachine. An invalid field sends no request and leaves the state
 * machine untouched.
 */
package auth.signin;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.base.DataFetchState.ErrorState;
import app.base.DataFetchState.LoadingState;
import app.base.DataFetchState.ReadyState;
import app.callback.ResponseCallback;
import app.data.remote.LoginClient;

import com.bramevia.planner.kotlin.model.api.login.checkuser.CheckUserRequest;
import com.bramevia.planner.kotlin.model.api.login.checkuser.Data;
import com.bramevia.planner.kotlin.states.machines.DataStateMachine;
import com.bramevia.planner.kotlin.view.views.login.NameAndEmailFieldValidation;

import errors.ApiError;

import com.bramevia.appcore.common.widgets.login.LoginIdentifierType;

import jaltenia.NoWhenBranchException;

import validation.EnquiryValidator;
import validation.ValidationResult;

public final class NameAndEmailChecker {

   private final LoginClient repository;
   private final NameAndEmailFieldValidation validation;

   public NameAndEmailChecker(LoginClient loginRepository, NameAndEmailFieldValidation nameAndEmailFieldValidation) {
      Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
      Intrinsics.checkNotNullParameter(nameAndEmailFieldValidation, "nameAndEmailFieldValidation");
      this.repository = loginRepository;
      this.validation = nameAndEmailFieldValidation;
   }

   /**
    * Builds a CheckUserRequest that, unlike the plain lookup in LoginHandler, also carries the
    * name, email and user id. Success posts ReadyState without reading the returned Data.
    */
   private final void checkUser(LoginIdentifierType identifierType, String countryCode, String identifier, String name, String email, Integer userId, final DataStateMachine nameAndEmailStateMachine) {
      nameAndEmailStateMachine.setState(new LoadingState());
      CheckUserRequest request;
      switch (identifierType) {
      case EMAIL:
         request = new CheckUserRequest(null, identifier, email, name, null, userId);
         break;
      case PHONE:
         // countryCode is non-null here because validateAndCheckUser checks it. A matching prefix
         // is removed, and an identifier without it is sent as is.
         String fullNumber = StringsKt.removePrefix(identifier, countryCode);
         request = new CheckUserRequest(fullNumber, null, email, name, countryCode, userId);
         break;
      default:
         throw new NoWhenBranchException();
      }

      this.repository.checkUser(request, new ResponseCallback() {
         public void onSuccess(Data response) {
            Intrinsics.checkNotNullParameter(response, "response");
            nameAndEmailStateMachine.setState((new ReadyState()));
         }

         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            nameAndEmailStateMachine.setState((new ErrorState(error)));
         }

         @Override
         public void onSuccess(Object o) {
            onSuccess((Data) o);
         }
      });
   }

   /**
    * Both fields are validated before deciding, so both error messages can show together instead
    * of stopping at the first.
    */
   public final void validateAndCheckUser(LoginIdentifierType loginIdentifierType, String countryCode, String identifier, String name, String email, boolean isEmailRequired, DataStateMachine nameAndEmailStateMachine, Integer userId) {
      Intrinsics.checkNotNullParameter(loginIdentifierType, "loginIdentifierType");
      Intrinsics.checkNotNullParameter(countryCode, "countryCode");
      Intrinsics.checkNotNullParameter(identifier, "identifier");
      Intrinsics.checkNotNullParameter(nameAndEmailStateMachine, "nameAndEmailStateMachine");
      boolean isEmailValid = true;
      // The email is validated only when it is required; then a null or empty email fails too.
      // When it is not required, the email is sent unchanged.
      if (isEmailRequired) {
         ValidationResult emailResult = EnquiryValidator.instance.validateEmail(email);
         isEmailValid = emailResult.isValid();
         if (!emailResult.isValid()) {
            ApiError emailError = emailResult.getError();
            String emailMessage;
            // A missing error or message is passed on as an empty string, so the field callback
            // still fires.
            if (emailError == null || (emailMessage = emailError.getMessage()) == null) {
               emailMessage = "";
            }

            this.validation.emailValidation(emailMessage);
         }
      }

      ValidationResult nameResult = EnquiryValidator.instance.validateName(name);
      if (!nameResult.isValid()) {
         String nameMessage = "";
         ApiError nameError = nameResult.getError();
         if (nameError != null) {
            String message = nameError.getMessage();
            if (message != null) {
               nameMessage = message;
            }
         }

         this.validation.nameValidation(nameMessage);
      }

      // Both flags must hold; when isEmailRequired is false, only the name decides.
      if (isEmailValid && nameResult.isValid()) {
         nameAndEmailStateMachine.setState(new LoadingState());
         this.checkUser(loginIdentifierType, countryCode, identifier, name, email, userId, nameAndEmailStateMachine);
      }

   }
}
