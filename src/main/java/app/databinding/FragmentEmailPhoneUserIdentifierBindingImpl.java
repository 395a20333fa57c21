package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_email_phone_user_identifier (the phone/e-mail entry step): no variables, its id'd views handed to FragmentEmailPhoneUserIdentifierBinding. Written as the data binding compiler writes them.
 */
public class FragmentEmailPhoneUserIdentifierBindingImpl extends FragmentEmailPhoneUserIdentifierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long dirtyFlags = -1;

    static {
        sViewsWithIds.put(com.bramevia.planner.R.id.emailField, 1);
        sViewsWithIds.put(com.bramevia.planner.R.id.emailParent, 2);
        sViewsWithIds.put(com.bramevia.planner.R.id.errorText, 3);
        sViewsWithIds.put(com.bramevia.planner.R.id.headingText, 4);
        sViewsWithIds.put(com.bramevia.planner.R.id.phoneField, 5);
        sViewsWithIds.put(com.bramevia.planner.R.id.sendOtp, 6);
    }

    public FragmentEmailPhoneUserIdentifierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentEmailPhoneUserIdentifierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField) bindings[5]
                , (com.bramevia.appcore.common.widgets.login.LoginProgressButton) bindings[6]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
