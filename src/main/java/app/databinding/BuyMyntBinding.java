/*
 * Declares the seven views of the fragment_buy_mynt layout as public final fields, set once by the
 * protected constructor that a concrete subclass calls with its mapped views. The static bind
 * entry points turn an already inflated view into a binding through ViewDataBinding.bind and cast
 * the result to this type; bind(view) is bindWithComponent(view, null).
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField2;
import com.bramevia.planner.R;

public abstract class BuyMyntBinding extends ViewDataBinding {
    /**
     * Binds an existing view with no binding component; bindWithComponent does the lookup and the
     * cast.
     */
    public static BuyMyntBinding bind(@NonNull View view) {
        // result unused: the binding is created without a component
        DataBindingUtil.getDefaultComponent();
        return bindWithComponent(view, null);
    }
    // views
    @NonNull
    public final TextInputEditText emailField;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextInputLayout mailLayout;
    @NonNull
    public final TextInputLayout nameLayout;
    @NonNull
    public final SendEnquiryPhoneField2 mobileField;
    @NonNull
    public final TextInputEditText nameField;
    @NonNull
    public final LoginProgressButton submitButton;

    /**
     * Views arrive in the field order below, so a subclass must pass its array slots in exactly
     * this sequence; the parameter types catch a wrong view class but not two swapped views of the
     * same type, such as the two TextInputLayouts or the two TextInputEditTexts.
     */
    protected BuyMyntBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText emailField
        , TextView errorText
        , TextInputLayout mailLayout
        , TextInputLayout nameLayout
        , SendEnquiryPhoneField2 mobileField
        , TextInputEditText nameField
        , LoginProgressButton submitButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailField = emailField;
        this.errorText = errorText;
        this.mailLayout = mailLayout;
        this.nameLayout = nameLayout;
        this.mobileField = mobileField;
        this.nameField = nameField;
        this.submitButton = submitButton;
    }
    @NonNull
    public static BuyMyntBinding bindWithComponent(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // If the binding returned for this view and layout is of another class, this cast throws
        // ClassCastException.
        return (BuyMyntBinding)bind(_bindingComponent, view, R.layout.fragment_buy_mynt);
    }
}
