/*
 * Binds a summary layout rooted in a LinearLayout: a package list, subtotal, saving and discount
 * texts, full and partial amount radio buttons with their texts, and a next button. None of these
 * take bound values, so mapBindings only locates the twelve views by id and the constructor hands
 * them to the base class; the dirty flag then just marks that a rebind was asked for.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.AppResources;

public class PackageSummaryBinding extends VendorDetailBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Each id maps to the slot where mapBindings stores the view; slots run 1 to 12 with the
        // root at 0, which is why 13 is passed as the slot count.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.packsList, 1);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.totalTextHeading, 2);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.subtotal, 3);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.savingText, 4);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.discount, 5);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.fullAmountRb, 6);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.fullAmount, 7);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.additionalDiscountText, 8);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.partialAmountRb, 9);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.partialAmountTextHeading, 10);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.partialAmount, 11);
        VIEWS_WITH_IDS.put(com.bramevia.planner.R.id.nextButton, 12);
    }

    private final LinearLayout rootLayout;

    private long dirtyFlags;

    public PackageSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_WITH_IDS));
    }

    private PackageSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, starting with
        // additionalDiscountText (8), discount (5), fullAmount (7) and fullAmountRb (6); since
        // eight of the twelve are TextViews, swapping two of them still compiles but wires the
        // wrong view.
        super(bindingComponent, root, 0
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (RadioButton) bindings[6]
                , (AppCompatButton) bindings[12]
                , (RecyclerView) bindings[1]
                , (TextView) bindings[11]
                , (RadioButton) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no bound expressions, executing only takes the flag back to 0, after which
     * hasPendingBindings returns false.
     */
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
