/*
 * Fills a CountryPickerBinding from a 4-slot view tree: the root frame at slot 0, and the country
 * code picker, text input layout and phone edit text at slots 1 to 3. Two variables can be set
 * through setVariable, a picker callback and a PackageViewModel. Each setter only stores its
 * value: neither touches mDirtyFlags or requests a rebind. k() only clears the flags, because it
 * has no view writes to perform.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.bramevia.planner.R;

import app.transition.PackageViewModel;

public class PhoneInputBindingImpl extends CountryPickerBinding  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ccp, 1);
        sViewsWithIds.put(R.id.et_parent, 2);
        sViewsWithIds.put(R.id.et_phone_number1, 3);
    }

    // views
    private final FrameLayout root;

    // dirty flag
    private long mDirtyFlags = -1L;

    public PhoneInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PhoneInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CountryCodePicker) bindings[1]
                , (TextInputLayout) bindings[2]
                , (AppCompatEditText) bindings[3]
        );
        this.root = (FrameLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        v();
    }

    @Override
    public void v() {
        synchronized (this) {
            // Sets the flags to 4 before calling D().
            mDirtyFlags = 4;
        }
        D();
    }

    @Override
    public boolean t() {
        synchronized (this) {
            // Reports pending work until k() has run after construction or after v().
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
        // 3 routes to the country callback and 4 to the view model. A value of the wrong type
        // throws ClassCastException at the cast, and any other id returns false.
        if (3 == variableId) {
            setCountry((CountryCodePicker.b_2) variable);
        }
        else if (4 == variableId) {
            setViewModel((PackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountry(CountryCodePicker.b_2 Country) {
        // Stored in a field of the base class; nothing in this class reads it again.
        this.countryCallback = Country;
    }

    public void setViewModel(PackageViewModel ViewModel) {
        this.countryData = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were declared in the super call, so no field change can arrive here.
        return false;
    }

    @Override
    protected void k() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
