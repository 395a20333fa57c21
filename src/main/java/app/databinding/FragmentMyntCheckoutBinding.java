/*
 * Wraps an already-inflated fragment_mynt_checkout view in a binding that exposes the pay button
 * and the date text view. Both static bind methods end in ViewDataBinding.bind with this layout's
 * id and cast the result to this type.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.planner.R;

public abstract class FragmentMyntCheckoutBinding extends ViewDataBinding {
    public final LoginProgressButton payNow;

    public final TextView validDate;

    protected FragmentMyntCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LoginProgressButton payNow, TextView validDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payNow = payNow;
        this.validDate = validDate;
    }

    /**
     * Delegates with a null DataBindingComponent. view must be the root of this layout, or the
     * returned binding will not be of this type.
     */
    @NonNull
    public static FragmentMyntCheckoutBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static FragmentMyntCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyntCheckoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mynt_checkout);
    }
}
