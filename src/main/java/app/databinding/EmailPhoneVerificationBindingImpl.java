package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_email_phone_verification (the OTP step): no variables, its five id'd views handed to EmailPhoneVerificationBinding. Written as the data binding compiler writes them.
 */
public class EmailPhoneVerificationBindingImpl extends EmailPhoneVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long dirtyFlags = -1;

    static {
        sViewsWithIds.put(com.bramevia.planner.R.id.imageView, 1);
        sViewsWithIds.put(com.bramevia.planner.R.id.primaryText, 2);
        sViewsWithIds.put(com.bramevia.planner.R.id.secondaryText, 3);
        sViewsWithIds.put(com.bramevia.planner.R.id.otpField, 4);
        sViewsWithIds.put(com.bramevia.planner.R.id.progressButton, 5);
    }

    public EmailPhoneVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private EmailPhoneVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.bramevia.appcore.common.widgets.login.LoginSecondaryField) bindings[4]
                , (com.bramevia.appcore.common.widgets.login.LoginProgressButton) bindings[5]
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
