/*
 * Gives a fragment typed access to the views of fragment_login_name_and_email after the fragment
 * has inflated that layout itself. The static bind methods wrap an existing root view instead of
 * inflating one. The resulting binding exposes the email/phone entry, the name and email fields,
 * the send button, and the opt-in switch with its container.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.common.widgets.login.LoginEditTextEmailPhone;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField;
import com.bramevia.planner.R;

import vn.luongvo.widget.iosswitchview.SwitchView;

public abstract class FragmentLoginNameAndEmailBinding extends ViewDataBinding {
    public final LoginSecondaryField emailField;

    public final LoginEditTextEmailPhone emailPhone;

    public final LoginSecondaryField nameField;

    public final LoginProgressButton sendButton;

    public final LinearLayout whatsAppOptInContainer;

    public final SwitchView whatsappSwitch;

    /**
     * emailField and nameField share a type, so their position in this list is the only thing that
     * keeps them from being swapped.
     */
    protected FragmentLoginNameAndEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, LoginSecondaryField emailField, LoginEditTextEmailPhone emailPhone, LoginSecondaryField nameField, LoginProgressButton sendButton, LinearLayout whatsAppOptInContainer, SwitchView whatsappSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailField = emailField;
        this.emailPhone = emailPhone;
        this.nameField = nameField;
        this.sendButton = sendButton;
        this.whatsAppOptInContainer = whatsAppOptInContainer;
        this.whatsappSwitch = whatsappSwitch;
    }

    /**
     * Delegates with a null component, so no per-instance DataBindingComponent is used.
     */
    @NonNull
    public static FragmentLoginNameAndEmailBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static FragmentLoginNameAndEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of fragment_login_name_and_email. The cast requires the library to
        // return a binding of this type for that view.
        return (FragmentLoginNameAndEmailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_login_name_and_email);
    }
}
