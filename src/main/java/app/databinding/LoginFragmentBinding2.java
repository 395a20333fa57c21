/*
 * Declares eleven typed view handles for the layout fragment_login_2 and static inflate methods
 * that take a parent and an attach flag. The handles include custom login widgets from the appcore
 * module and a SwitchView from the iosswitchview library. LoginFragmentBindingImpl2 maps the views
 * and passes them in this constructor's parameter order, and each field is set once. Callers
 * inflate through the static methods and then read the fields directly.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.common.widgets.login.LoginEditTextEmailPhone;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField;

import vn.luongvo.widget.iosswitchview.SwitchView;

public abstract class LoginFragmentBinding2 extends ViewDataBinding {

    public final LoginEditTextEmailPhone emailPhoneField;
    public final TextView forgotPasswordTextView;
    /**
     * otpField and passwordField share the LoginSecondaryField type, so swapping them in the
     * subclass call would compile and silently cross the two views.
     */
    public final LoginSecondaryField otpField;
    public final LoginSecondaryField passwordField;
    public final LinearLayout policyContainer;
    public final TextView policyHeadingTextView;
    public final TextView privacyPolicyTextView;
    public final LoginProgressButton sendButton;
    public final TextView termsTextView;
    public final LinearLayout whatsAppOptInContainer;
    public final SwitchView whatsappSwitch;
    /**
     * Fields are assigned in parameter order. Four TextView parameters and two LinearLayout
     * parameters also share types, so the subclass call must match these positions exactly.
     */
    protected LoginFragmentBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , LoginEditTextEmailPhone emailPhoneField
        , TextView forgotPasswordTextView
        , LoginSecondaryField otpField
        , LoginSecondaryField passwordField
        , LinearLayout policyContainer
        , TextView policyHeadingTextView
        , TextView privacyPolicyTextView
        , LoginProgressButton sendButton
        , TextView termsTextView
        , LinearLayout whatsAppOptInContainer
        , SwitchView whatsappSwitch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailPhoneField = emailPhoneField;
        this.forgotPasswordTextView = forgotPasswordTextView;
        this.otpField = otpField;
        this.passwordField = passwordField;
        this.policyContainer = policyContainer;
        this.policyHeadingTextView = policyHeadingTextView;
        this.privacyPolicyTextView = privacyPolicyTextView;
        this.sendButton = sendButton;
        this.termsTextView = termsTextView;
        this.whatsAppOptInContainer = whatsAppOptInContainer;
        this.whatsappSwitch = whatsappSwitch;
    }

    //methods
    public static LoginFragmentBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards root and attachToRoot unchanged, with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    public static LoginFragmentBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters, following LayoutInflater.
        return (LoginFragmentBinding2)inflateInternal(inflater, com.bramevia.planner.AppResources.layout.fragment_login_2, root, attachToRoot, bindingComponent);
    }
}
