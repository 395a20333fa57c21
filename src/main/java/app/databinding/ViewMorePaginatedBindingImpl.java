/*
 * Fills the ten view fields of ViewMorePaginatedBinding from the paginated list layout and keeps
 * its root ConstraintLayout itself. mapBindings collects eleven slots: the root at 0 and the ten
 * ids from viewIdMap at 1 to 10. The private constructor casts and passes them on, then clears the
 * root's tag, registers the binding and requests a first rebind. No variables or observed fields
 * exist, so executeBindings only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.bramevia.planner.R;

public class ViewMorePaginatedBindingImpl extends ViewMorePaginatedBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.progress_bar, 1);
        viewIdMap.put(R.id.tab_layout, 2);
        // cg_hsv at slot 3 becomes the HorizontalScrollView and cg_filters at slot 4 the
        // ChipGroup.
        viewIdMap.put(R.id.cg_hsv, 3);
        viewIdMap.put(R.id.cg_filters, 4);
        viewIdMap.put(R.id.error_view_empty, 5);
        viewIdMap.put(R.id.placeholderImage, 6);
        viewIdMap.put(R.id.errorText, 7);
        viewIdMap.put(R.id.nsv_root, 8);
        viewIdMap.put(R.id.rv_container, 9);
        viewIdMap.put(R.id.indicator_loader, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ViewMorePaginatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus ten ids; bindings[10], the loader indicator, needs all of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIdMap));
    }
    private ViewMorePaginatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ChipGroup) bindings[4]
            , (HorizontalScrollView) bindings[3]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[5]
            , (LinearProgressIndicator) bindings[10]
            , (NestedScrollView) bindings[8]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[9]
            , (TabLayout) bindings[2]
            );
        // The arguments follow the superclass field order, not slot order: slot 4, the chip group,
        // comes first.
        // The root is held here because the superclass does not expose it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of dirtyFlags with 0x1, so hasPendingBindings
        // reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that invalidateAll and executeBindings use to write the
        // flags.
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
            // Ignores the id and value and reports true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass got 0 as its field count, so no field is observed and no change can call
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
