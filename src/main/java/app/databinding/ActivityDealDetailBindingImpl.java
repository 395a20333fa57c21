/*
 * Fills the deal detail binding from an inflated view tree and keeps the included content binding
 * in step with it. The public constructor runs mapBindings over an 11-slot array of included and
 * id-bearing views, hands the typed slots to the base constructor, registers the include as local
 * field 0 and marks everything dirty. Dirty state lives in mDirtyFlags under the object's lock:
 * invalidateAll sets bit 0x2, onChangeContent sets bit 0x1, and executeBindings clears both and
 * forwards the work to the include, since this layout binds no expressions of its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.view.views.ErrorView;

public class ActivityDealDetailBindingImpl extends ActivityDealDetailBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 11 matches the array size given to mapBindings; slot 1 hosts the include
        // of content_deal_detail, whose binding is stored at slot 2.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(
            1
            , new String[] {"content_deal_detail"}
            , new int[] {2}
            , new int[] {R.layout.content_deal_detail});
        // Views with ids but no expressions land in slots 3 to 10, and the constructor's casts
        // read these same indices, so changing one side means changing the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.errorText, 4);
        sViewsWithIds.put(R.id.progressView, 5);
        sViewsWithIds.put(R.id.errorView, 6);
        sViewsWithIds.put(R.id.priceBox, 7);
        sViewsWithIds.put(R.id.priceBoxInternal, 8);
        sViewsWithIds.put(R.id.priceSubText, 9);
        sViewsWithIds.put(R.id.progressBarButton, 10);
    }

    // views
    private final LinearLayout rootLayout;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityDealDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityDealDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[4]
                , (ErrorView) bindings[6]
                , (CoordinatorLayout) bindings[0]
                , (FrameLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[9]
                , (ProgressBar) bindings[10]
                , (RelativeLayout) bindings[5]
                , (ContentDealDetailBinding) bindings[2]
                , (Toolbar) bindings[3]
        );
        // One local field: the included content binding, watched as field 0.
        // Slot 1 is the include parent, not exposed by the base class, so it is held here.
        this.rootLayout = (LinearLayout) bindings[1];
        // Tags are cleared on the views held directly in fields, so they carry nothing left over
        // from the mapping pass.
        this.rootLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        setContainedBinding(content);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is flag 1 in the mapping below, the bit set by invalidateAll. Assigning rather
            // than or-ing drops any pending child bit, which the full pass covers anyway.
            mDirtyFlags = 2;
        }
        // The include is invalidated too, because its flags are kept separately from this
        // object's.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Flags are read under the same lock the writers use, so a concurrent write is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, since this binding's executeBindings is what
        // runs the child.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((ContentDealDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the child's field id 0 marks this binding dirty; any other id returns false and sets no
     * bit.
     */
    private boolean onChangeContent(ContentDealDetailBinding Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a change arriving mid-pass sets a fresh
            // bit that survives this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(content);
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
