/*
 * Validates and submits a password form in one of two modes, with the mode taken from the
 * ChangePasswordExtra. Progress and outcome go to a DataStateMachine: Loading first, then Error on
 * a null form or failed validation. If validation passes, the encrypted password or passwords are
 * sent, and a nested callback sets Ready or Error when the repository answers. CHANGE mode goes
 * through the user repository with old and new passwords, while SET mode goes through the login
 * client with the new password only.
 */
package app.changepassword;

import app.base.DataFetchState;
import app.callback.ResponseCallback;
import app.data.remote.LoginClient;
import app.data.remote.UserRepository;
import com.bramevia.appcore.navigation.changepassword.ChangePasswordExtra;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.api.changepassword.ChangePasswordReponse;
import com.bramevia.planner.kotlin.model.api.changepassword.ChangePasswordRequest;
import com.bramevia.planner.kotlin.model.api.login.updatepassword.UpdatePasswordResponse;
import com.bramevia.planner.kotlin.states.machines.DataStateMachine;
import crypto2.RsaEncryptor;
import errors.ApiError;
import java.util.Objects;
import jaltenia.NoWhenBranchException;
import passwordform.ChangePasswordForm;
import changepassword.ChangePasswordMode;
import validation.EnquiryValidator;
import validation.ValidationResult;

public final class ChangePasswordPresenter {
  private final ChangePasswordExtra changePasswordExtra;
  private final UserRepository userRepository;
  private final LoginClient loginRepository;

  public ChangePasswordPresenter(ChangePasswordExtra changePasswordExtra, UserRepository userRepository, LoginClient loginRepository) {
    this.changePasswordExtra = changePasswordExtra;
    this.userRepository = userRepository;
    this.loginRepository = loginRepository;
  }

  /**
   * SET mode checks only the new password. CHANGE mode checks the old password and then the new
   * one, returning the first failing result. The label passed with each field identifies which
   * field failed.
   */
  private ValidationResult validateForm(ChangePasswordForm form, ChangePasswordMode changePasswordMode) {
    ValidationResult validationResult;
    switch (changePasswordMode) {
      case SET:
        ValidationResult newPasswordResponse = EnquiryValidator.instance.validatePassword(form.getNewPassword(), "New password");
        if (!newPasswordResponse.isValid()) {
          return newPasswordResponse;
        }
        validationResult = new ValidationResult(true, null);
        break;
      case CHANGE:
        ValidationResult oldPasswordResponse = EnquiryValidator.instance
            .validatePassword(form.getOldPassword(), "Old password");
        if (!oldPasswordResponse.isValid()) {
          return oldPasswordResponse;
        }

        ValidationResult newPasswordResponse1 = EnquiryValidator.instance
            .validatePassword(form.getNewPassword(), "New password");
        if (!newPasswordResponse1.isValid()) {
          return newPasswordResponse1;
        }
        validationResult = new ValidationResult(true, null);
        break;
      default:
        // Reached only if a mode other than SET or CHANGE is passed.
        throw new NoWhenBranchException();
    }
    return validationResult;
  }

  public void submit(ChangePasswordForm form, final DataStateMachine changePasswordStateMachine) {
    // Loading is set before any checks, so every path starts from the loading state.
    changePasswordStateMachine.setState(new DataFetchState.LoadingState());
    if (form == null) {
      // 16 marks the fifth constructor argument as left at its default value
      ApiError apiError = new ApiError(0, "Empty form data", "Something went wrong. Please close this page and try again", R.drawable.placeholder_no_internet, null, 16, null);
      changePasswordStateMachine.setState(new DataFetchState.ErrorState(apiError));
      return;
    }

    ValidationResult validationResult = validateForm(form, changePasswordExtra.getChangePasswordMode());
    // A failed result moves the state to Error only when it carries an error object.
    if (!validationResult.isValid())  {
      if (validationResult.getError() != null) {
        changePasswordStateMachine.setState(new DataFetchState.ErrorState(validationResult.getError()));
      }
      return;
    }

    // The mode is read again here after validation, so the fields being encrypted are the same
    // ones that were validated for that mode.
    switch (changePasswordExtra.getChangePasswordMode()) {
      case CHANGE:
        RsaEncryptor rsaEncryptor = RsaEncryptor.INSTANCE;
        // Both passwords are RSA-encrypted before the request is built. requireNonNull throws
        // NullPointerException if either form field is null.
        String newPassword = rsaEncryptor.encrypt(Objects.requireNonNull(form.getNewPassword()));
        String oldPassword = rsaEncryptor.encrypt(Objects.requireNonNull(form.getOldPassword()));
        ChangePasswordRequest request = new ChangePasswordRequest(oldPassword, newPassword);
        userRepository.changePassword(request, new ChangePasswordResponseCallback(changePasswordStateMachine));
        break;
      case SET:
        // The encrypted new password is the only value sent, and it is null-checked both before
        // and after encryption.
        loginRepository.updatePassword(Objects.requireNonNull(RsaEncryptor.INSTANCE.encrypt(Objects.requireNonNull(form.getNewPassword()))), new SetPasswordResponseCallback(changePasswordStateMachine));
        break;
      default:
        break;
    }
  }

  public ChangePasswordExtra getChangePasswordExtra() {
    return changePasswordExtra;
  }

  /**
   * Handles the SET-mode answer by setting ReadyState on success, or ErrorState with the returned
   * error on failure.
   */
  public static final class SetPasswordResponseCallback implements ResponseCallback<UpdatePasswordResponse> {
    private final DataStateMachine stateMachine;

    SetPasswordResponseCallback(DataStateMachine stateMachine) {
      this.stateMachine = stateMachine;
    }

    @Override
    public void onSuccess(UpdatePasswordResponse response) {
      stateMachine.setState(new DataFetchState.ReadyState());
    }

    @Override
    public void onError(ApiError error) {
      stateMachine.setState(new DataFetchState.ErrorState(error));
    }
  }

  /**
   * Handles the CHANGE-mode answer with the same mapping: ReadyState on success and ErrorState
   * with the error on failure.
   */
  public static final class ChangePasswordResponseCallback implements ResponseCallback<ChangePasswordReponse> {
    private final DataStateMachine stateMachine;

    ChangePasswordResponseCallback(DataStateMachine stateMachine) {
      this.stateMachine = stateMachine;
    }

    @Override
    public void onSuccess(ChangePasswordReponse response) {
      stateMachine.setState(new DataFetchState.ReadyState());
    }

    @Override
    public void onError(ApiError error) {
      stateMachine.setState(new DataFetchState.ErrorState(error));
    }
  }
}
