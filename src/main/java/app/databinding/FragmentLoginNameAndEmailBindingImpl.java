/*
 * Concrete binding for the login name-and-email layout. It maps the existing view tree into seven
 * slots, hands six of them to the base class, and keeps the root LinearLayout in a private field.
 * No variables or observable fields are bound, so the dirty flag only records whether a rebind has
 * been requested, and executeBindings simply clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.planner.R;

public class FragmentLoginNameAndEmailBindingImpl extends FragmentLoginNameAndEmailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Slot 0 is the root and the ids map to slots 1 to 6. For example, R.id.whatsapp_switch goes
     * to slot 5, which the private constructor casts to SwitchView.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static  {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.emailPhone, 1);
        viewsWithIds.put(R.id.nameField, 2);
        viewsWithIds.put(R.id.emailField, 3);
        viewsWithIds.put(R.id.whatsapp_opt_in_container, 4);
        viewsWithIds.put(R.id.whatsapp_switch, 5);
        viewsWithIds.put(R.id.sendButton, 6);
    }

    /**
     * Root of the layout, kept here because the base class exposes only the inner views. It is a
     * different view from whatsAppOptInContainer, even though both are LinearLayouts.
     */
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public FragmentLoginNameAndEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    /**
     * No variable is stored; every id is reported as accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The base receives a local field count of 0, so there are no observed fields to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private FragmentLoginNameAndEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bramevia.appcore.common.widgets.login.LoginSecondaryField) bindings[3]
            , (com.bramevia.appcore.common.widgets.login.LoginEditTextEmailPhone) bindings[1]
            , (com.bramevia.appcore.common.widgets.login.LoginSecondaryField) bindings[2]
            , (com.bramevia.appcore.common.widgets.login.LoginProgressButton) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (vn.luongvo.widget.iosswitchview.SwitchView) bindings[5]
            );
        // bindings[0] is the root. Its mapping tag is cleared and this binding is stored on root
        // before invalidateAll schedules the first pass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
