/*
 * Binds a profile layout rooted in a CoordinatorLayout holding a toolbar, an EditText, a button
 * and a RecyclerView, with no bound variables. mapBindings fills five slots by the ids in
 * VIEWS_WITH_IDS, the four child views go to the base class and the root is kept here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.AppResources;

public class VendorDetailProfileBinding extends VendorDetailProfileTestBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // These ids must be the ones the layout uses; an id that is not found leaves its slot
        // null, and the constructor then passes null to the base class for that view.
        VIEWS_WITH_IDS.put(AppResources.Id.toolbar, 1);
        VIEWS_WITH_IDS.put(AppResources.Id.memberId, 2);
        VIEWS_WITH_IDS.put(AppResources.Id.go, 3);
        VIEWS_WITH_IDS.put(AppResources.Id.recyclerView, 4);
    }

    private final CoordinatorLayout coordinatorLayout;

    private long dirtyFlags;

    public VendorDetailProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private VendorDetailProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the button, 2 the EditText, 4 the RecyclerView and 1 the toolbar, matching the
        // base constructor's parameter order.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[3]
                , (EditText) bindings[2]
                , (RecyclerView) bindings[4]
                , (Toolbar) bindings[1]
        );
        this.dirtyFlags = -1L;
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the -1 set above with 1 and schedules the first
        // executeBindings.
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
