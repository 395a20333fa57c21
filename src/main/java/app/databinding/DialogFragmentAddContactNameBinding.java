/*
 * Gives typed access to the add-contact dialog fragment's views. These are first name, last name,
 * email, company and an extra text input, a phone field, title and subtitle texts, an options
 * layout, a switch in its own container, and a submit button. A subclass finds the views and
 * passes them to the protected constructor, which stores each one in a final field. Callers get an
 * instance through the inflate methods for R.layout.dialog_fragment_add_contact_name and then read
 * or wire the fields directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField;
import com.bramevia.planner.R;

import vn.luongvo.widget.iosswitchview.SwitchView;

public abstract class DialogFragmentAddContactNameBinding extends ViewDataBinding {

    public final Button submitButton;
    public final EditText companyInput;
    public final EditText extraInput;
    public final EditText emailInput;
    public final RelativeLayout switchContainer;
    public final EditText lastNameInput;
    public final EditText firstNameInput;
    public final LinearLayout optionsLayout;
    public final SendEnquiryPhoneField phoneField;
    public final SwitchView switchView;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Five EditText parameters sit next to each other, so a subclass that swaps two still compiles
     * but exposes the wrong input under each name; the order must match exactly.
     */
    protected DialogFragmentAddContactNameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button submitButton
            , EditText firstNameInput
            , EditText lastNameInput
            , EditText emailInput
            , EditText companyInput
            , EditText extraInput
            , SendEnquiryPhoneField phoneField
            , LinearLayout optionsLayout
            , TextView titleText
            , TextView subtitleText
            , RelativeLayout switchContainer
            , SwitchView switchView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.emailInput = emailInput;
        this.companyInput = companyInput;
        this.extraInput = extraInput;
        this.phoneField = phoneField;
        this.optionsLayout = optionsLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.switchContainer = switchContainer;
        this.switchView = switchView;
    }

    /**
     * Forwards with a null binding component.
     */
    public static DialogFragmentAddContactNameBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate( inflater, null);
    }
    public static DialogFragmentAddContactNameBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        // The root comes back unattached because no parent is given, so the caller must add it.
        return (DialogFragmentAddContactNameBinding)inflateInternal( inflater, R.layout.dialog_fragment_add_contact_name, null, false, _bindingComponent);
    }
}
