/*
 * Concrete binding for the add-address layout. A static table maps fifteen view ids to slots 1
 * through 15, and mapBindings walks the root to fill a sixteen-slot array, with the root in slot
 * 0. The private constructor casts every slot into the base class fields. The layout has no
 * variables or observed fields, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear a dirty flag under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.bramevia.planner.R.id;

public class AddAddressBindingImpl extends AddAddressBinding {

    /**
     * Null because this layout includes no other bound layouts.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Keys are view ids and values are slot indexes in the bindings array. For example,
        // id.et_pincode maps to 4, and bindings[4] becomes pincodeEditText, the seventh
        // constructor argument.
        sViewsWithIds.put(id.iv_close, 1);
        sViewsWithIds.put(id.tv_address, 2);
        sViewsWithIds.put(id.tv_address_helper, 3);
        sViewsWithIds.put(id.et_pincode, 4);
        sViewsWithIds.put(id.spinner_city, 5);
        sViewsWithIds.put(id.et_house_no, 6);
        sViewsWithIds.put(id.et_area, 7);
        sViewsWithIds.put(id.et_name, 8);
        sViewsWithIds.put(id.tv_mobile_country_code, 9);
        sViewsWithIds.put(id.et_mobile_no, 10);
        sViewsWithIds.put(id.tv_secondary_mobile_country_code, 11);
        sViewsWithIds.put(id.et_secondary_mobile_no, 12);
        sViewsWithIds.put(id.et_email, 13);
        sViewsWithIds.put(id.cv_add_address_btn, 14);
        sViewsWithIds.put(id.tv_popup_text, 15);
    }

    public AddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 16 must be one more than the highest slot in sViewsWithIds, which is 15. An
        // id mapped to slot 16 or higher would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Each slot is cast to the view type of the field it fills; a layout change to a view's
        // type makes this cast throw at creation.
        // Clears the root's tag so setRootTag can store this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind it requests sees every field assigned. It also replaces the
        // all-ones starting value of the dirty flag with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 rather than OR-ing overwrites the previous value; only a non-zero
                // value matters to hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports any variable id as set but stores nothing, because this class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the entire binding
            // pass. After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
