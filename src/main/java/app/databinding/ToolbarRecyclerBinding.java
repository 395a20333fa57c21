/*
 * Fills RecyclerToolbarBinding's two view fields from a ConstraintLayout-rooted layout. viewIdMap
 * gives the toolbar slot 1 and the recycler slot 2, mapBindings collects them with the root into
 * three slots, and the private constructor casts them, clears the root tag and marks the binding
 * dirty. No data is bound, so a rebind only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.bramevia.appcore.toolbar.ThinToolBar;
import com.bramevia.planner.R;
import com.bramevia.planner.ui.other.NestedScrollRecyclerView;

public class ToolbarRecyclerBinding extends RecyclerToolbarBinding  {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // The toolbar takes slot 1 and the recycler slot 2, while the parent takes the recycler
        // first, so the constructor reads them in reverse order.
        viewIdMap.put(R.id.toolbaar, 1);
        viewIdMap.put(R.id.rec_view, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ToolbarRecyclerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
    private ToolbarRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast fails at construction if slot 2 is not a NestedScrollRecyclerView or slot 1 not a
        // ThinToolBar.
        super(bindingComponent, root, 0
            , (NestedScrollRecyclerView) bindings[2]
            , (ThinToolBar) bindings[1]
            );
        // The root at slot 0 must be a ConstraintLayout; its tag is cleared after mapping.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so it can be found again from that view.
        setRootTag(root);
        // Sets the flag to 0x1, replacing the all-ones initializer value, and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock shared with hasPendingBindings and executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // No variable is declared; the value is ignored and true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero ends the pending state; no view update follows.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
