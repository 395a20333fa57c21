/*
 * Fills BuyMyntBinding's seven view fields from a LinearLayout-rooted tree. viewIdMap gives each
 * view id a slot, mapBindings collects the root and those views into an eight-slot array, and the
 * private constructor casts each slot into the matching parent parameter before marking the
 * binding dirty. With no variables, a rebind only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField2;
import com.bramevia.planner.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class BuyMyntFormBinding extends BuyMyntBinding  {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Field names and id names differ, so the map value, not the id name, decides which field
        // gets a view; for example priceBox has value 7 and becomes the parent's submitButton,
        // cast to LoginProgressButton.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.inputLayout2, 1);
        viewIdMap.put(R.id.name, 2);
        viewIdMap.put(R.id.mobileNumber, 3);
        viewIdMap.put(R.id.inputLayout3, 4);
        viewIdMap.put(R.id.email, 5);
        viewIdMap.put(R.id.errorText, 6);
        viewIdMap.put(R.id.priceBox, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public BuyMyntFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven ids numbered 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    private BuyMyntFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[5]
            , (TextView) bindings[6]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[1]
            , (SendEnquiryPhoneField2) bindings[3]
            , (TextInputEditText) bindings[2]
            , (LoginProgressButton) bindings[7]
            );
        // Each index must match the value given to its id in viewIdMap; for example the email
        // field is value 5, so it is read from bindings[5].
        // The root LinearLayout sits at slot 0; clearing its tag removes the mapping tag.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so it can be found again from that view.
        setRootTag(root);
        // Sets the dirty flag to 0x1, replacing the all-ones initializer value, and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock that hasPendingBindings and executeBindings also take, so
                // a reader sees either the old or the new value.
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
        // No variable exists for this layout; the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were given to the parent, so there is nothing to observe and the
        // answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero ends the pending state; nothing else runs because no view is bound
            // to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
