/*
 * Fills the views of a vendor enquiry form for VendorSendEnquiryBinding: name, phone, email, date
 * and requirements fields, an opt-in switch, a submit button and a toolbar. It keeps the root
 * CoordinatorLayout itself. mapBindings collects fourteen slots: the root at 0 and the thirteen
 * ids from viewIdMap at 1 to 13. The private constructor casts each slot and hands it to the
 * superclass in that constructor's order. Nothing is bound to data: setVariable keeps no value and
 * executeBindings only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField;
import com.bramevia.planner.R;

import vn.luongvo.widget.iosswitchview.SwitchView;

public class VendorEnquiryBindingImpl extends VendorSendEnquiryBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // These slot numbers decide which bindings entry each view lands in; the constructor reads
        // them in a different order, emailAddress at slot 8 first.
        viewIdMap.put(R.id.vendor_enquiry_toolbar, 1);
        viewIdMap.put(R.id.errorText, 2);
        viewIdMap.put(R.id.formFieldsRoot, 3);
        viewIdMap.put(R.id.formFieldsContainer, 4);
        viewIdMap.put(R.id.vendorText, 5);
        viewIdMap.put(R.id.fullName, 6);
        viewIdMap.put(R.id.mobileNumber, 7);
        viewIdMap.put(R.id.emailAddress, 8);
        viewIdMap.put(R.id.eventDate, 9);
        viewIdMap.put(R.id.requirements, 10);
        viewIdMap.put(R.id.whatsapp_opt_in_container, 11);
        viewIdMap.put(R.id.whatsapp_switch, 12);
        viewIdMap.put(R.id.submit, 13);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;

    public VendorEnquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers the root and the thirteen ids; bindings[13], the submit button, needs all of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewIdMap));
    }
    private VendorEnquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[8]
            , (TextView) bindings[2]
            , (TextInputEditText) bindings[9]
            , (LinearLayout) bindings[4]
            , (NestedScrollView) bindings[3]
            , (TextInputEditText) bindings[6]
            , (SendEnquiryPhoneField) bindings[7]
            , (EditText) bindings[10]
            , (LoginProgressButton) bindings[13]
            , (Toolbar) bindings[1]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[11]
            , (SwitchView) bindings[12]
            );
        // Taken straight from slot 0 after the superclass call, since none of the superclass
        // arguments is the root.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x1 over its all-ones start value and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The id and value are ignored and true comes back for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
