/*
 * Abstract holder for the eleven views of the call enquiry screen. They are a toolbar, a scroll
 * view and content layout, name, email and message inputs, a phone field, a switch with its
 * container, a title text and a submit button. The protected constructor stores the views a
 * subclass has looked up in public final fields. The static inflate methods create the
 * activity_call_enquiry layout and return its binding cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField;
import com.bramevia.planner.AppResources;

import vn.luongvo.widget.iosswitchview.SwitchView;

public abstract class CallEnquiryBinding extends androidx.databinding.ViewDataBinding {

  public final LoginProgressButton submitButton;

  public final Toolbar toolbar;

  public final TextInputEditText nameInput;

  public final TextView titleText;

  public final TextInputEditText emailInput;

  public final LinearLayout contentLayout;

  public final NestedScrollView scrollView;

  public final TextInputEditText messageInput;

  public final SendEnquiryPhoneField phoneField;

  public final LinearLayout switchContainer;

  public final SwitchView enquirySwitch;

  /**
   * Subclasses must pass views in exactly this order. Several arguments share a type, such as
   * nameInput, emailInput and messageInput, so swapping two of them would still compile but would
   * store the wrong view in each field.
   */
  protected CallEnquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,

                          LoginProgressButton submitButton, Toolbar toolbar,

                          TextInputEditText nameInput, TextView titleText, TextInputEditText emailInput,

                          LinearLayout contentLayout, NestedScrollView scrollView,

                          TextInputEditText messageInput, SendEnquiryPhoneField phoneField,

                          LinearLayout switchContainer, SwitchView enquirySwitch) {
    // The base class receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);


    this.submitButton = submitButton;

    this.toolbar = toolbar;

    this.nameInput = nameInput;

    this.titleText = titleText;

    this.emailInput = emailInput;

    this.contentLayout = contentLayout;

    this.scrollView = scrollView;

    this.messageInput = messageInput;

    this.phoneField = phoneField;

    this.switchContainer = switchContainer;

    this.enquirySwitch = enquirySwitch;

  }

  public static CallEnquiryBinding inflate(LayoutInflater inflater) {

    androidx.databinding.DataBindingUtil.getDefaultComponent();

    return inflate(inflater, null);

  }

  /**
   * The root comes back unattached because the parent is null and attachToParent is false. If the
   * layout's binding is not a subclass of this type, the cast throws ClassCastException.
   */
  public static CallEnquiryBinding inflate(LayoutInflater inflater, Object bindingComponent) {

    return (CallEnquiryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bramevia.planner.R.layout.activity_call_enquiry, null, false, bindingComponent);

  }

}
