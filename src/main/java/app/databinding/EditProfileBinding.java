/*
 * Binds a form layout rooted in a CoordinatorLayout with a close icon, a title and three edit
 * texts, none of which take bound values. mapBindings fills six slots, each child found by its id
 * through VIEWS_WITH_IDS; the children go to the base class, the root is kept here, and the dirty
 * flag only records whether a rebind was asked for since the last executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.planner.AppResources;

public class EditProfileBinding extends MultiFieldFormBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so a
        // new id must take the next free slot and raise the count of 6 passed to mapBindings.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.iv_close, 1);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.tv_title, 2);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.et_name, 3);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.et_email, 4);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.et_function_data, 5);
    }

    private final CoordinatorLayout coordinatorLayout;

    private long dirtyFlags;

    public EditProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private EditProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order of the base constructor's parameters, not slot order:
        // 4, 5, 3, 1, then 2.
        super(bindingComponent, root, 0
                , (AppCompatEditText) bindings[4]
                , (AppCompatEditText) bindings[5]
                , (AppCompatEditText) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        this.dirtyFlags = -1L;
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then attaches this binding to the root so it
        // can be found from the view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
