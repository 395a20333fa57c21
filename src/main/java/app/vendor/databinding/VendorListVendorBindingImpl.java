/*
 * Concrete vendor list binding that maps fifteen view slots and tracks a dirty flag without
 * binding any data. Slots 0 to 2 hold tag-mapped layouts kept in private fields, and slots 3 to 14
 * come from view ids and go to the base constructor. After mapping, the constructor clears the
 * three tags, tags the root and requests a first rebind. A rebind only clears the flag.
 */
package app.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.rvadapter.widgets.ProgressBar;
import com.bramevia.vendor.R;

public class VendorListVendorBindingImpl extends VendorListVendorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids cover slots 3 to 14; slots 0 to 2 are filled by tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_search, 3);
        sViewsWithIds.put(R.id.topToolbar, 4);
        sViewsWithIds.put(R.id.btn_ai, 5);
        sViewsWithIds.put(R.id.resultCount, 6);
        sViewsWithIds.put(R.id.filterTags, 7);
        sViewsWithIds.put(R.id.tv_sticky_neighbour_city_banner, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.view_empty_state, 10);
        sViewsWithIds.put(R.id.ll_filter_container, 11);
        sViewsWithIds.put(R.id.filter_container, 12);
        sViewsWithIds.put(R.id.filter_count, 13);
        sViewsWithIds.put(R.id.genie_container, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;

    public VendorListVendorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, one past the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VendorListVendorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: R.id.btn_ai maps to slot 5, is cast to ImageView, passed as btnAi and stored in
        // vendorImage. Likewise, R.id.layout_search maps to slot 3 and ends up in divider as a
        // plain View, while slot 11 (ll_filter_container) ends up in layoutSearch.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (RecyclerView) bindings[7]
            , (LinearLayout) bindings[14]
            , (View) bindings[3]
            , (LinearLayout) bindings[11]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[6]
            , (Toolbar) bindings[4]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[10]);
        // Arguments follow the superclass parameter order, not slot order. Each cast must match
        // that parameter's declared type.
        // The three tag-mapped views have no public field. They are kept here and their tags are
        // cleared after mapping.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root view as owned by this binding.
        setRootTag(root);
        // Leaves the flag at 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any later invalidation resets the flag to 1, whatever it held before.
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
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // No variables exist here; every id is accepted and its value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Sets no views; it only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
