/*
 * Concrete binding for a layout whose only mapped view is a root frame and which has no bound
 * variables. The constructor maps the views, clears the frame's tag, tags the root and marks
 * everything dirty. executeBindings then only resets the dirty flag, so hasPendingBindings reports
 * true from construction until the first execution and again after each invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameBindingImpl extends FrameBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, which is nonzero, so bindings already count as pending before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public FrameBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Asks mapBindings for one view slot with no included layouts and no id table; slot 0
        // becomes the root frame passed up to the base class.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, includedLayouts, sViewsWithIds));
    }

    private FrameBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (FrameLayout) objArr[0]);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
