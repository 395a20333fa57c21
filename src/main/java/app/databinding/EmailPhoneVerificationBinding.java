/*
 * Holds references to the views of the fragment_email_phone_verification layout: an image, two
 * text views, a secondary login field and a progress button. Subclasses set the public fields once
 * through the protected constructor. The static bind methods ask ViewDataBinding to bind an
 * already inflated view against that layout and cast the result to this type.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField;
import com.bramevia.planner.AppResources;

public abstract class EmailPhoneVerificationBinding extends ViewDataBinding {

  public final ImageView imageView;
  public final TextView primaryText;
  public final TextView secondaryText;
  public final LoginSecondaryField secondaryField;
  public final LoginProgressButton progressButton;

  protected EmailPhoneVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView primaryText, TextView secondaryText,
      LoginSecondaryField secondaryField, LoginProgressButton progressButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.secondaryField = secondaryField;
    this.progressButton = progressButton;
  }

  public static EmailPhoneVerificationBinding bind(View view) {
    // The result of getDefaultComponent is discarded; binding proceeds with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static EmailPhoneVerificationBinding bind(View view, Object component) {
    // The cast assumes the view really was inflated from fragment_email_phone_verification.
    return (EmailPhoneVerificationBinding) ViewDataBinding.bind(component, view, com.bramevia.planner.R.layout.fragment_email_phone_verification);
  }

}
