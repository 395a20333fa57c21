/*
 * Binds the amount form to a PackageViewModel and a Package. setViewModel ORs bit 0 into the dirty
 * flags, invalidateAll replaces them with bit 2, and both request a rebind; executeBindings then
 * takes and clears the flags under the lock and, if either bit was set, passes the package
 * RecyclerView and the view model to AmountBindingAdapter.prepareGenieList. setPackage only stores
 * the Package.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.transition.PackageViewModel;

import com.bramevia.planner.AppResources;
import genie.ui.AmountBindingAdapter;

public class GenieFormAmountBinding extends GenieFormBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots 0 and 1, the root ConstraintLayout and the RecyclerView, have no entry here;
        // mapBindings finds them by their binding tags, which the constructor then clears.
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.layout_submit_btn, 2);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.tv_amount, 3);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.appCompatTextView, 4);
    }

    private long dirtyFlags;

    public GenieFormAmountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private GenieFormAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base order amountText, cardView, submitLayout, packageList,
        // titleText, so slot 4 becomes amountText, slot 2 (layout_submit_btn) the cardView, the
        // root the submitLayout and slot 3 (tv_amount) the titleText.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[4]
                , (CardView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[1]
                , (AppCompatTextView) bindings[3]
        );
        this.dirtyFlags = -1L;
        this.submitLayout.setTag(null);
        this.packageList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 4 sets the view model and id 1 the package; any other id returns false, telling the
        // caller this binding has no such variable.
        if (4 == variableId) {
            setViewModel((PackageViewModel) variable);
        }
        else if (1 == variableId) {
            setPackage((com.bramevia.planner.kotlin.model.api.genie.Package) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPackage(com.bramevia.planner.kotlin.model.api.genie.Package _package) {
        this.packageData = _package;
    }

    @Override
    public void setViewModel(PackageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Sends property id 4, the same id setVariable maps to the view model, to registered
        // callbacks before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PackageViewModel viewModel = this.viewModel;
        // bit 0: view model changed, bit 2: full rebind
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after construction the flags are 4, and 4 & 5 is 4, so the list is prepared
            // with a view model that is still null unless one was set; after a later setViewModel
            // they are 1, and 1 & 5 is 1, so it is prepared again.
            AmountBindingAdapter.prepareGenieList(this.packageList, viewModel);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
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
