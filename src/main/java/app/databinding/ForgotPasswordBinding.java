package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField;
import com.bramevia.planner.R;

/**
 * View binding of layout fragment_forgot_password (written from its caller
 * ForgotPasswordFragment, which binds the inflated view): the e-mail, OTP and new-password fields,
 * the continue button and the "sign in / sign up instead" link.
 */
public final class ForgotPasswordBinding implements ViewBinding {
    private final View rootView;
    public final LoginSecondaryField emailField;
    public final LoginSecondaryField otpField;
    public final LoginSecondaryField passwordField;
    public final LoginProgressButton continueButton;
    public final TextView signInSignUpInstead;

    private ForgotPasswordBinding(View rootView, LoginSecondaryField emailField, LoginSecondaryField otpField,
            LoginSecondaryField passwordField, LoginProgressButton continueButton, TextView signInSignUpInstead) {
        this.rootView = rootView;
        this.emailField = emailField;
        this.otpField = otpField;
        this.passwordField = passwordField;
        this.continueButton = continueButton;
        this.signInSignUpInstead = signInSignUpInstead;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ForgotPasswordBinding bind(@NonNull View view) {
        return new ForgotPasswordBinding(view,
                view.findViewById(R.id.emailField),
                view.findViewById(R.id.otpField),
                view.findViewById(R.id.passwordField),
                view.findViewById(R.id.continueButton),
                view.findViewById(R.id.signInSignUpInstead));
    }
}
