/*
 * Concrete binding for the login layout. A static table assigns eleven view ids to slots 1 through
 * 11, and mapBindings fills a twelve-slot array from the root. The private constructor casts slots
 * 1 to 11 into the base class fields and keeps the root LinearLayout from slot 0 for itself. After
 * construction the only state is a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.bramevia.planner.R.id;

public class LoginFragmentBindingImpl2 extends LoginFragmentBinding2 {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // For example, id.whatsapp_switch maps to slot 5, which is cast to SwitchView and becomes
        // whatsappSwitch, the last constructor argument.
        sViewsWithIds.put(id.emailPhone, 1);
        sViewsWithIds.put(id.otpField, 2);
        sViewsWithIds.put(id.passwordField, 3);
        sViewsWithIds.put(id.whatsapp_opt_in_container, 4);
        sViewsWithIds.put(id.whatsapp_switch, 5);
        sViewsWithIds.put(id.sendButton, 6);
        sViewsWithIds.put(id.policyHeading, 7);
        sViewsWithIds.put(id.policyContainer, 8);
        sViewsWithIds.put(id.terms, 9);
        sViewsWithIds.put(id.privacyPolicy, 10);
        sViewsWithIds.put(id.forgotPassword, 11);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public LoginFragmentBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover the root plus the eleven mapped ids; mapping an id to slot 12 would
        // require raising this count to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bramevia.appcore.common.widgets.login.LoginEditTextEmailPhone) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.bramevia.appcore.common.widgets.login.LoginSecondaryField) bindings[2]
            , (com.bramevia.appcore.common.widgets.login.LoginSecondaryField) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.bramevia.appcore.common.widgets.login.LoginProgressButton) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (vn.luongvo.widget.iosswitchview.SwitchView) bindings[5]
            );
        // Slot numbers here follow field order, not the order ids were registered, e.g.
        // forgotPassword is slot 11 but the second argument.
        // The root linear layout is held privately because the base has no field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's tag to place it in slot 0, so clearing the tag
        // here loses nothing the constructor still needs.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and value but keeps neither, because this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; afterwards hasPendingBindings reports
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
