/*
 * Fills ReportInaccurateBinding's six view fields from a ConstraintLayout-rooted dialog layout.
 * viewIdMap numbers six ids from 1 to 6, mapBindings collects them with the root into seven slots,
 * and the private constructor casts each slot into the parent's parameter order, clears the root
 * tag and marks the binding dirty. No data is bound, so a rebind only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.bramevia.planner.R;

public class FeedbackDialogBinding extends ReportInaccurateBinding  {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // The header in slot 2 must be an AppCompatTextView and the submitted text in slot 6 any
        // TextView; the casts require those classes or subclasses in the layout.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_close, 1);
        viewIdMap.put(R.id.tv_header, 2);
        viewIdMap.put(R.id.layout_options, 3);
        viewIdMap.put(R.id.et_feedback, 4);
        viewIdMap.put(R.id.btn_submit, 5);
        viewIdMap.put(R.id.tv_info_submitted, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public FeedbackDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }
    private FeedbackDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (TextInputEditText) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[6]
            );
        // The parent takes the button, field, icon, options, header and info text in that order,
        // so the indices here are 5, 4, 1, 3, 2 and 6.
        // The root is a ConstraintLayout at slot 0; another root type would fail this cast.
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
        // No variable is declared; the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so this never reports a change.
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
