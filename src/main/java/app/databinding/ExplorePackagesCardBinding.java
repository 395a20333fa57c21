/*
 * Fills FragmentQuoteRequestSubmitDialogBinding's button and text fields from a layout whose root
 * is a CardView. Two ids get slots 1 and 2, mapBindings gathers them with the root into three
 * slots, and the constructor casts them, clears the root tag and marks the binding dirty; with no
 * data variables, a rebind only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.bramevia.planner.R;

public class ExplorePackagesCardBinding extends FragmentQuoteRequestSubmitDialogBinding  {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // tv_info takes slot 1 and btn_explorer_packages slot 2, which is why the button is read
        // from bindings[2].
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_info, 1);
        viewIdMap.put(R.id.btn_explorer_packages, 2);
    }
    // views
    @NonNull
    private final CardView cardView;

    public ExplorePackagesCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
    private ExplorePackagesCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (TextView) bindings[1]
            );
        // The parent constructor takes the button first, so index 2 comes before index 1.
        // The card is the layout root at slot 0; its tag is cleared after mapping.
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        // Tags the root with this binding so it can be looked up from the card view.
        setRootTag(root);
        // Sets the flag to 0x1 and schedules a rebind, replacing the all-ones initializer value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the same lock as hasPendingBindings and executeBindings.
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
        // No variable exists; the value is ignored and the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view is tied to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
