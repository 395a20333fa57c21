/*
 * Declares typed, final references to the views of the fragment_login_1 layout: the email or phone
 * field, the continue button, the social sign-in buttons with their progress bars and texts, and
 * the surrounding layouts. The protected constructor sets up the base class with the component,
 * root and observed-field count, then stores the views a subclass passes in. The static inflate
 * methods inflate that layout through the data binding library and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.common.widgets.login.LoginEditTextEmailPhone;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.planner.R;

public abstract class LoginFragmentBinding extends ViewDataBinding {

  @NonNull
  public final LoginProgressButton continueButton;

  @NonNull
  public final LoginEditTextEmailPhone emailPhone;

  @NonNull
  public final LinearLayout facebookLayout;

  @NonNull
  public final FrameLayout facebookLoginButton;

  @NonNull
  public final TextView fbLoginText;

  @NonNull
  public final EditText focusField;

  @NonNull
  public final LinearLayout googleLayout;

  @NonNull
  public final TextView googleLoginText;

  @NonNull
  public final FrameLayout googleSignInButton;

  @NonNull
  public final TextView identifierInputTypeChange;

  @NonNull
  public final LinearLayout orLayout;

  @NonNull
  public final ProgressBar progressBarFacebook;

  @NonNull
  public final ProgressBar progressBarGoogle;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout socialLayout;

  @NonNull
  public final TextView vendorAccount;

  /**
   * Each argument is stored in the field of the same name; a subclass must pass them in exactly
   * this order, since several share a type and a swap would compile but point a field at the wrong
   * view.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginProgressButton continueButton, LoginEditTextEmailPhone emailPhone,
      LinearLayout facebookLayout, FrameLayout facebookLoginButton, TextView fbLoginText,
      EditText focusField, LinearLayout googleLayout, TextView googleLoginText,
      FrameLayout googleSignInButton, TextView identifierInputTypeChange, LinearLayout orLayout,
      ProgressBar progressBarFacebook, ProgressBar progressBarGoogle, LinearLayout rootLayout,
      LinearLayout socialLayout, TextView vendorAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.emailPhone = emailPhone;
    this.facebookLayout = facebookLayout;
    this.facebookLoginButton = facebookLoginButton;
    this.fbLoginText = fbLoginText;
    this.focusField = focusField;
    this.googleLayout = googleLayout;
    this.googleLoginText = googleLoginText;
    this.googleSignInButton = googleSignInButton;
    this.identifierInputTypeChange = identifierInputTypeChange;
    this.orLayout = orLayout;
    this.progressBarFacebook = progressBarFacebook;
    this.progressBarGoogle = progressBarGoogle;
    this.rootLayout = rootLayout;
    this.socialLayout = socialLayout;
    this.vendorAccount = vendorAccount;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The shorter form passes a null binding component to the overload below.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // With attachToRoot true the inflated view is added to root. The cast needs the binding the
    // library creates for fragment_login_1 to extend this class.
    return (LoginFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_1, root, attachToRoot, _bindingComponent);
  }
}
