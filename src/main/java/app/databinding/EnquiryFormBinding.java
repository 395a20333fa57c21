/*
 * Fills DialogFragmentAddContactNameBinding's twelve view fields from a LinearLayout-rooted form.
 * viewIdMap numbers the ids 1 to 12, mapBindings gathers them with the root into thirteen slots,
 * and the private constructor casts each slot in the parent's parameter order before marking the
 * binding dirty. Nothing is bound to data, so a rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField;
import com.bramevia.planner.R;

import vn.luongvo.widget.iosswitchview.SwitchView;

public class EnquiryFormBinding extends DialogFragmentAddContactNameBinding  {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // The four code fields take slots 7 to 10 in order, and the constructor passes them as
        // consecutive arguments in that same order, so slot 7 feeds the first code parameter.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_lable, 1);
        viewIdMap.put(R.id.et_name, 2);
        viewIdMap.put(R.id.mobileNumber, 3);
        viewIdMap.put(R.id.whatsapp_opt_in_container, 4);
        viewIdMap.put(R.id.whatsapp_switch, 5);
        viewIdMap.put(R.id.otp_layout_container, 6);
        viewIdMap.put(R.id.et_code_1, 7);
        viewIdMap.put(R.id.et_code_2, 8);
        viewIdMap.put(R.id.et_code_3, 9);
        viewIdMap.put(R.id.et_code_4, 10);
        viewIdMap.put(R.id.tv_retry_otp, 11);
        viewIdMap.put(R.id.btn_verify, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public EnquiryFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
    }
    private EnquiryFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast fails at construction if a view in the layout has another class, for example if
        // slot 3 is not a SendEnquiryPhoneField or slot 5 not a SwitchView.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            , (EditText) bindings[10]
            , (EditText) bindings[2]
            , (SendEnquiryPhoneField) bindings[3]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[4]
            , (SwitchView) bindings[5]
            );
        // Indices follow viewIdMap; for example the verify button is id value 12, so it is read
        // from bindings[12].
        // The root is always slot 0 because mapBindings puts the root view there.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding for later lookup from that view.
        setRootTag(root);
        // Sets the flag to 0x1, replacing the all-ones initializer value that Java applies right
        // after the parent constructor, and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Changed under the lock that the pending check and the rebind also take.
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
        // The layout declares no variable; the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered with the parent, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zero means nothing is pending; there is no view update to perform.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
