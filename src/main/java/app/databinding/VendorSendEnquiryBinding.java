/*
 * Exposes the views of the activity_vendor_send_enquiry layout, among them three TextInputEditText
 * fields, a phone field, a switch and a progress button, and inflates the layout into this binding
 * type. Both inflate overloads pass a null parent with attachToRoot false, leaving the caller to
 * attach the returned root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField;
import com.bramevia.planner.R;

import vn.luongvo.widget.iosswitchview.SwitchView;

public abstract class VendorSendEnquiryBinding extends ViewDataBinding {

    public final TextInputEditText nameEditText;

    public final TextView titleText;

    public final TextInputEditText emailEditText;

    public final LinearLayout formContainer;

    public final NestedScrollView scrollView;

    public final TextInputEditText messageEditText;

    public final SendEnquiryPhoneField phoneField;

    public final EditText notesEditText;

    public final LoginProgressButton sendButton;

    public final Toolbar toolbar;

    public final TextView statusText;

    public final LinearLayout actionContainer;

    public final SwitchView switchView;

    /**
     * A subclass must pass views in this parameter order. The three TextInputEditText parameters
     * (name, email, message), the TextViews and the LinearLayouts share types, so a swap would
     * compile and leave fields pointing at the wrong views.
     */
    protected VendorSendEnquiryBinding(Object bindingComponent, View root, int localFieldCount, com.google.android.material.textfield.TextInputEditText nameEditText, TextView titleText, com.google.android.material.textfield.TextInputEditText emailEditText, LinearLayout formContainer, androidx.core.widget.NestedScrollView scrollView, com.google.android.material.textfield.TextInputEditText messageEditText, com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField phoneField, EditText notesEditText, com.bramevia.appcore.common.widgets.login.LoginProgressButton sendButton, com.bramevia.appcore.toolbar.Toolbar toolbar, TextView statusText, LinearLayout actionContainer, vn.luongvo.widget.iosswitchview.SwitchView switchView) {
        super(bindingComponent, root, localFieldCount);
        this.nameEditText = nameEditText;
        this.titleText = titleText;
        this.emailEditText = emailEditText;
        this.formContainer = formContainer;
        this.scrollView = scrollView;
        this.messageEditText = messageEditText;
        this.phoneField = phoneField;
        this.notesEditText = notesEditText;
        this.sendButton = sendButton;
        this.toolbar = toolbar;
        this.statusText = statusText;
        this.actionContainer = actionContainer;
        this.switchView = switchView;
    }

    /**
     * Convenience overload that delegates with a null component.
     */
    public static VendorSendEnquiryBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static VendorSendEnquiryBinding inflate(LayoutInflater inflater, Object component) {
        // With a fixed null parent and attachToRoot false, the returned root has no parent. The
        // cast throws ClassCastException if the layout resolves to another binding type.
        return (VendorSendEnquiryBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_vendor_send_enquiry, null, false, component);
    }
}
