/*
 * Binds a CoordinatorLayout-rooted screen to ActivityDealsBinding's twelve view fields and to an
 * included content_deals layout. The static tables tell mapBindings where each id and the include
 * go in a fourteen-slot array; the constructor casts those slots, registers the included
 * ContentDealsBinding as a child, and marks both dirty. invalidateAll, hasPendingBindings and
 * executeBindings each pass on to the child, so one rebind of this binding also refreshes the
 * include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.view.views.ErrorView;

public class DealsFilterBinding extends ActivityDealsBinding  {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Fourteen slots: 0 is the root, 1 the LinearLayout holding the include, 2 the included
        // binding, and 3 to 13 the ids below.
        includedLayouts = new IncludedLayouts(14);
        // Reads as: the view in slot 1 contains an include tagged content_deals, whose binding
        // goes into slot 2 and is built from R.layout.content_deals; the three arrays are
        // parallel, one entry per include.
        includedLayouts.setIncludes(1, 
            new String[] {"content_deals"},
            new int[] {2},
            new int[] {R.layout.content_deals});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar, 3);
        viewIdMap.put(R.id.categoryFilterContainer, 4);
        viewIdMap.put(R.id.categorySelected, 5);
        viewIdMap.put(R.id.resetCategory, 6);
        viewIdMap.put(R.id.cityFilterContainer, 7);
        viewIdMap.put(R.id.functionCity, 8);
        viewIdMap.put(R.id.resetCity, 9);
        viewIdMap.put(R.id.errorText, 10);
        viewIdMap.put(R.id.progressView, 11);
        viewIdMap.put(R.id.errorView, 12);
        viewIdMap.put(R.id.myDealBox, 13);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ContentDealsBinding contentDealsBinding;

    public DealsFilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 here matches the IncludedLayouts size above; both cover slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewIdMap));
    }
    private DealsFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[10]
            , (ErrorView) bindings[12]
            , (TextView) bindings[8]
            , (CardView) bindings[13]
            , (CoordinatorLayout) bindings[0]
            , (RelativeLayout) bindings[11]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (Toolbar) bindings[3]
            );
        // Each cast index must match the number given to that id in viewIdMap; a mismatch shows up
        // as a ClassCastException when the binding is built.
        // Slots 0 and 1 are the two layout-owned roots; their tags are cleared so the binding tags
        // used during mapping are not left on them.
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.contentDealsBinding = (ContentDealsBinding) bindings[2];
        // Registers the included binding as a child of this one, so the child's rebind requests
        // are routed through this binding.
        setContainedBinding(this.contentDealsBinding);
        // coordinatorLayout is the parent's field, set from slot 0 by the super call, so its tag
        // can only be cleared after that call.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // invalidateAll also invalidates the child, so it must run after contentDealsBinding is
        // assigned; called earlier, it would dereference null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated before this binding requests its own rebind.
        contentDealsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child makes this binding pending too, even when its own flag is zero.
        if (contentDealsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this binding's pass, after clearing
        // this one's flag.
        executeBindingsOn(contentDealsBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
