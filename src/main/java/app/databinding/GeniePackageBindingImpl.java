/*
 * Binds a PackageViewModel to the package screen: the presenter feeds the RecyclerView through
 * AmountBindingAdapter.submitGenieList, and a click on the floating action button calls the
 * presenter's requestCancel. setPresenter and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the views whose bits were set.
 */
package app.databinding;

import android.view.View;

import genie.ui.AmountBindingAdapter;
import app.transition.PackageViewModel;

public class GeniePackageBindingImpl extends GeniePackageBinding implements com.bramevia.planner.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    private final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public GeniePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills three slots: 0 for the CoordinatorLayout root, 1 for the list and 2
        // for the button, with no includes and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GeniePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.root = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.root.setTag(null);
        this.fab = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.fab.setTag(null);
        this.packageList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bramevia.planner.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass can attach it. It also replaces the
        // all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 4 is the id setPresenter passes to notifyPropertyChanged. A value for it that is not
        // a PackageViewModel throws ClassCastException. Any other id changes nothing and returns
        // false.
        if (4 == variableId) {
            setPresenter((PackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(PackageViewModel Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step. A setPresenter arriving after this
            // point sets its bit again and is bound on the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageViewModel presenter = mPresenter;
        // Only invalidateAll sets 0x2, so the listener is attached on the first pass and after
        // full invalidations, not on each presenter change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.fab.setOnClickListener(mCallback1);
        }
        // Mask 0x3 covers both bits. For example, after setPresenter alone dirtyFlags is 0x1, so
        // the list is resubmitted but the listener is left as it is. The presenter passed may be
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            AmountBindingAdapter.submitGenieList(this.packageList, presenter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PackageViewModel presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // sourceId is not checked because mCallback1 is this class's only callback. A click with
        // no presenter set does nothing.
        if (presenterJavaLangObjectNull) {
            presenter.requestCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
