/*
 * Concrete binding for the checkout layout. It maps three slots (root, validDate, payNow), passes
 * the two inner views to the base, and holds the CoordinatorLayout root in a private field. With
 * nothing bound from data, the flag logic only tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.planner.R;

public class FragmentMyntCheckoutBindingImpl extends FragmentMyntCheckoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * validDate goes to slot 1 and payNow to slot 2. The private constructor passes slot 2 first
     * because the base constructor lists payNow before validDate.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static  {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.validDate, 1);
        viewsWithIds.put(R.id.payNow, 2);
    }

    /**
     * Root view from slot 0, used in the constructor to clear its mapping tag.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;

    private long dirtyFlags = -1L;

    public FragmentMyntCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The base receives a local field count of 0, so there is no field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private FragmentMyntCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bramevia.appcore.common.widgets.login.LoginProgressButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root's tag is cleared and this binding is attached to root before invalidateAll
        // requests the first pass.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
