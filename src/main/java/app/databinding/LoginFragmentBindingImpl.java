/*
 * Fills the view fields of LoginFragmentBinding from the inflated login layout and tracks whether
 * a rebind is pending. The public constructor lets mapBindings collect sixteen slots: the root at
 * slot 0 and the fifteen ids from viewIdMap at slots 1 to 15. The private constructor casts each
 * slot and passes it to the superclass. No variable or observed field is kept, so executeBindings
 * only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bramevia.planner.R;

public class LoginFragmentBindingImpl extends LoginFragmentBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.focusField, 1);
        viewIdMap.put(R.id.emailPhone, 2);
        viewIdMap.put(R.id.continueButton, 3);
        viewIdMap.put(R.id.orLayout, 4);
        viewIdMap.put(R.id.socialLayout, 5);
        viewIdMap.put(R.id.identifier_input_type_change, 6);
        viewIdMap.put(R.id.facebookLoginButton, 7);
        // facebookIcon and googleIcon take slots 8 and 12, and the constructor passes those slots
        // as the facebookLayout and googleLayout fields.
        viewIdMap.put(R.id.facebookIcon, 8);
        viewIdMap.put(R.id.fb_login_text, 9);
        viewIdMap.put(R.id.progressBarFacebook, 10);
        viewIdMap.put(R.id.googleSignInButton, 11);
        viewIdMap.put(R.id.googleIcon, 12);
        viewIdMap.put(R.id.google_login_text, 13);
        viewIdMap.put(R.id.progressBarGoogle, 14);
        viewIdMap.put(R.id.vendorAccount, 15);
    }

    public LoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the fifteen mapped ids; bindings[15] below needs at least that many
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewIdMap));
    }
    private LoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, so slots arrive out of
        // sequence, 3 and 2 first.
        super(bindingComponent, root, 0
            , (com.bramevia.appcore.common.widgets.login.LoginProgressButton) bindings[3]
            , (com.bramevia.appcore.common.widgets.login.LoginEditTextEmailPhone) bindings[2]
            , (LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (TextView) bindings[9]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[14]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[15]
            );
        // The root, slot 0, is passed as the rootLayout field.
        // Clears the layout marker on the root once mapping has read it.
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so the library can look it up from the view.
        setRootTag(root);
        // Replaces the all-ones start value of dirtyFlags with 0x1 and requests the first rebind.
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
            // No variable is declared for this layout; the id and value are ignored and true is
            // returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed; the superclass was given a field count of
        // 0.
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
