/*
 * Binds the views of a layout whose root is a ConstraintLayout holding a toolbar and six text
 * views, and accepts one presenter variable. The public constructor has mapBindings fill an
 * eight-slot array, with slot 0 for the root and slots 1 to 7 for the ids in viewIdMap. The
 * private constructor then hands those views to the superclass. Pending work is tracked in
 * dirtyFlags under the object's lock: invalidateAll sets it and asks for a rebind, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.bramevia.planner.R;

public class CallSupportBindingImpl extends GeniePaymentStatusBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the bindings array; slot 0 is the root and
        // needs no entry.
        viewIdMap.put(R.id.tb_header, 1);
        viewIdMap.put(R.id.tv_support, 2);
        viewIdMap.put(R.id.tv_status, 3);
        viewIdMap.put(R.id.tv_order_id, 4);
        viewIdMap.put(R.id.tv_transaction_id, 5);
        viewIdMap.put(R.id.tv_call_time, 6);
        viewIdMap.put(R.id.tv_call_number, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public CallSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, the root plus the seven mapped ids; a smaller count would leave
        // bindings[7] outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }
    private CallSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The argument order follows the superclass constructor, not the slot order, so slot 7
        // comes before slot 6.
        // The root is stored here since the superclass has no field for it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Narrows dirtyFlags from its all-ones start value to the single 0x2 bit and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is known here and it carries the presenter; any other id returns false so the
        // caller can tell the variable is not part of this layout.
        if (4 == variableId) {
            setPresenter((app.transition.PackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable app.transition.PackageViewModel Presenter) {
        // Stores the presenter without setting a dirty bit or requesting a rebind.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flags is what makes hasPendingBindings return false
            // after a pass.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
