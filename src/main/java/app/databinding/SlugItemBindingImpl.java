/*
 * Binds one slug item: a title text filled from SlugData.getDisplayName() above a recycler view.
 * mapBindings fills 3 slots, with the root at 0, the title at 1 and the recycler view at 2 by id.
 * setSlugData stores the data, sets bit 0x2 and requests a rebind. executeBindings snapshots and
 * clears the flags, then rewrites the title when that bit or the invalidateAll bit 0x4 is set.
 * setViewModel only stores its value and triggers nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.transition.PackageViewModel;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.api.genie.SlugData;

public class SlugItemBindingImpl extends SlugItemBinding  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_checkbox, 2);
    }

    // views
    private final ConstraintLayout root;

    // dirty flag
    private long mDirtyFlags = -1L;

    public SlugItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SlugItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // The title has no id and is reached through its slot, so its tag is cleared just like the
        // root's.
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is flag 2, the bit set by invalidateAll; bit 0x1 is never set by this binding.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
        // 4 routes to viewModel and 1 to slugData; other ids return false.
        if (4 == variableId) {
            setViewModel((PackageViewModel) variable);
        }
        else if (1 == variableId) {
            setSlugData((SlugData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSlugData(SlugData SlugData) {
        this.mSlugData = SlugData;
        synchronized (this) {
            // 0x2 is flag 1, slugData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(PackageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramevia.planner.kotlin.model.api.genie.SlugData slugData = mSlugData;
        java.lang.String slugDataDisplayName = null;

        // 0x6 is the slugData bit plus the invalidateAll bit. setSlugData alone gives 0x2 & 0x6 =
        // 0x2, so the title is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null SlugData leaves the name null, and that null is still passed on for the
                // title.
                if (slugData != null) {
                    // read slugData.displayName
                    slugDataDisplayName = slugData.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setText(this.titleText, slugDataDisplayName);
        }
    }
    /* flag mapping
        flag 1 (0x2L): slugData
        flag 2 (0x4L): null
    flag mapping end*/
}
