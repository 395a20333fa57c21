/*
 * Declares typed handles for the views of the layout activity_wedsta_add_address, plus static
 * entry points that inflate that layout. AddAddressBindingImpl finds each view and passes it to
 * the protected constructor, which stores it once in a public final field. Callers then read these
 * fields directly instead of searching the view tree. The one-argument inflate forwards to the
 * two-argument form, which inflates with no parent and casts the result to this type.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AddAddressBinding extends ViewDataBinding {

    /**
     * Each of these sixteen fields is set once by the constructor and never reassigned. In the
     * Impl each one comes from a single slot of the mapped bindings array; for example,
     * cardAddAddressButton comes from slot 14 and rootLayout from slot 0.
     */
    public final androidx.cardview.widget.CardView cardAddAddressButton;
    public final android.widget.EditText areaEditText;
    public final android.widget.EditText emailEditText;
    public final android.widget.EditText houseNoEditText;
    public final android.widget.EditText mobileNoEditText;
    public final android.widget.EditText nameEditText;
    public final android.widget.EditText pincodeEditText;
    public final android.widget.EditText secondaryMobileNoEditText;
    public final android.widget.ImageView closeImageView;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.Spinner citySpinner;
    public final android.widget.TextView addressTextView;
    public final android.widget.TextView addressHelperTextView;
    public final android.widget.TextView mobileCountryCodeTextView;
    public final android.widget.TextView popupTextView;
    public final android.widget.TextView secondaryMobileCountryCodeTextView;
    /**
     * Arguments are stored in parameter order. Seven parameters share the EditText type, so
     * passing two of them in swapped positions still compiles but wires the wrong views. The
     * subclass call must therefore match this list position by position.
     */
    protected AddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardAddAddressButton
        , android.widget.EditText areaEditText
        , android.widget.EditText emailEditText
        , android.widget.EditText houseNoEditText
        , android.widget.EditText mobileNoEditText
        , android.widget.EditText nameEditText
        , android.widget.EditText pincodeEditText
        , android.widget.EditText secondaryMobileNoEditText
        , android.widget.ImageView closeImageView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.Spinner citySpinner
        , android.widget.TextView addressTextView
        , android.widget.TextView addressHelperTextView
        , android.widget.TextView mobileCountryCodeTextView
        , android.widget.TextView popupTextView
        , android.widget.TextView secondaryMobileCountryCodeTextView
        ) {
        // The local field count goes to the base class, which uses it to size its table of
        // observed fields. The subclass passes 0, so nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardAddAddressButton = cardAddAddressButton;
        this.areaEditText = areaEditText;
        this.emailEditText = emailEditText;
        this.houseNoEditText = houseNoEditText;
        this.mobileNoEditText = mobileNoEditText;
        this.nameEditText = nameEditText;
        this.pincodeEditText = pincodeEditText;
        this.secondaryMobileNoEditText = secondaryMobileNoEditText;
        this.closeImageView = closeImageView;
        this.rootLayout = rootLayout;
        this.citySpinner = citySpinner;
        this.addressTextView = addressTextView;
        this.addressHelperTextView = addressHelperTextView;
        this.mobileCountryCodeTextView = mobileCountryCodeTextView;
        this.popupTextView = popupTextView;
        this.secondaryMobileCountryCodeTextView = secondaryMobileCountryCodeTextView;
    }

    //methods
    public static AddAddressBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component to the two-argument form.
        return inflate(inflater, null);
    }
    public static AddAddressBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, as with LayoutInflater given a null root.
        // The root's layout_ attributes are therefore not applied until the caller adds the view
        // to a container. The cast throws if the binding produced for this layout id is not an
        // AddAddressBinding.
        return (AddAddressBinding)inflateInternal(inflater, com.bramevia.planner.AppResources.layout.activity_wedsta_add_address, null, false, bindingComponent);
    }
}
