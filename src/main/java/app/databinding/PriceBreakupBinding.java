/*
 * Fills SummaryDetailsBinding's thirteen view fields from a ConstraintLayout-rooted price layout.
 * viewIdMap numbers thirteen ids from 1 to 13, mapBindings collects them with the root into
 * fourteen slots, and the private constructor casts each slot into the parent's parameter order
 * before clearing the root tag and marking the binding dirty. No data is bound, so a rebind only
 * clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.bramevia.planner.R;

public class PriceBreakupBinding extends SummaryDetailsBinding  {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // viewLine1 is passed as a plain View from slot 1 and writeAReviewButtonSpace as a Space
        // from slot 13; the other eleven slots are cast to LinearLayout or TextView.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.viewLine1, 1);
        viewIdMap.put(R.id.tvTotal, 2);
        viewIdMap.put(R.id.llFirst, 3);
        viewIdMap.put(R.id.tvFirst, 4);
        viewIdMap.put(R.id.tvOriginalPrice, 5);
        viewIdMap.put(R.id.tvDiscountedPrice, 6);
        viewIdMap.put(R.id.llSecond, 7);
        viewIdMap.put(R.id.tvCouponsWMG, 8);
        viewIdMap.put(R.id.tvWMGDiscount, 9);
        viewIdMap.put(R.id.llThird, 10);
        viewIdMap.put(R.id.tvNetPayable, 11);
        viewIdMap.put(R.id.tvFinalPrice, 12);
        viewIdMap.put(R.id.writeAReviewButtonSpace, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public PriceBreakupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0 plus the thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewIdMap));
    }
    private PriceBreakupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight TextViews sit side by side in the argument list, so two swapped indices there
        // would compile and run but show a price in the wrong view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (View) bindings[1]
            , (Space) bindings[13]
            );
        // The order of the arguments is the parent's parameter order, not the index order; each
        // index must still match the value given to that id in viewIdMap.
        // The root at slot 0 is a ConstraintLayout; changing the root element in the layout would
        // break this cast.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding for later lookup from that view.
        setRootTag(root);
        // Sets the flag to 0x1, replacing the all-ones initializer value, and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the lock shared with hasPendingBindings and executeBindings.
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
        // The layout has no variable; the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so the answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the pass does, since no view is tied to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
