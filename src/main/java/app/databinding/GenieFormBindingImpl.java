/*
 * Concrete binding that maps the id tv_genie_form_title to slot 1 and has mapBindings fill a
 * two-slot array, with the root TextInputLayout in slot 0. The edit text goes to the base class
 * field, while the root is kept in a private field here. The remaining methods only set, test and
 * clear one dirty flag under the instance lock, because the layout has no variables or observed
 * fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.bramevia.planner.R.id;

public class GenieFormBindingImpl extends GenieFormBinding2 {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(id.tv_genie_form_title, 1);
    }
    // views
    private final com.google.android.material.textfield.TextInputLayout titleInputLayout;

    public GenieFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the mapped edit text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GenieFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // The base class has no field for the root TextInputLayout, so this class holds it itself.
        this.titleInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        this.titleInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
