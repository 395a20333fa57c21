package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField;

/**
 * Base binding for the phone/e-mail entry step (fragment_email_phone_user_identifier), whose id'd
 * views EmailPhoneUserIdentifierFragment reads; written from that fragment.
 */
public abstract class FragmentEmailPhoneUserIdentifierBinding extends ViewDataBinding {

    public final EditText emailField;
    public final LinearLayout emailParent;
    public final TextView errorText;
    public final TextView headingText;
    public final SendEnquiryPhoneField phoneField;
    public final LoginProgressButton sendOtp;

    protected FragmentEmailPhoneUserIdentifierBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText emailField
        , LinearLayout emailParent
        , TextView errorText
        , TextView headingText
        , SendEnquiryPhoneField phoneField
        , LoginProgressButton sendOtp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailField = emailField;
        this.emailParent = emailParent;
        this.errorText = errorText;
        this.headingText = headingText;
        this.phoneField = phoneField;
        this.sendOtp = sendOtp;
    }

    public static FragmentEmailPhoneUserIdentifierBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEmailPhoneUserIdentifierBinding bind(View view, Object component) {
        return (FragmentEmailPhoneUserIdentifierBinding) ViewDataBinding.bind(component, view, com.bramevia.planner.R.layout.fragment_email_phone_user_identifier);
    }
}
