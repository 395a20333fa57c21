/*
 * Declares the binding for activity_genie_package: a fragment container and a coordinator layout
 * as public final fields, plus a PackageViewModel slot that a concrete subclass fills through
 * setViewModel. inflate forwards to inflateWithComponent with a null component, which inflates
 * without a parent and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.transition.PackageViewModel;
import com.bramevia.planner.R;

public abstract class GeniePackageBinding2 extends ViewDataBinding {
    /**
     * Starts null; setViewModel is the declared way to supply it.
     */
    @Nullable
    protected PackageViewModel mViewModel;

    /**
     * The final view fields declared at the end of the class are assigned here; Java allows a
     * field to be declared after the constructor that sets it.
     */
    protected GeniePackageBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentContainerView fragmentContainer
        , CoordinatorLayout coordinatorLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.coordinatorLayout = coordinatorLayout;
    }
    public abstract void setViewModel(@Nullable PackageViewModel viewModel);
    @NonNull
    public static GeniePackageBinding2 inflate(@NonNull LayoutInflater inflater) {
        // result unused: the binding is created without a component
        DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(inflater, null);
    }
    @NonNull
    public static GeniePackageBinding2 inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // The cast throws ClassCastException if the inflated binding is not a
        // GeniePackageBinding2; the root is not attached, so the caller must add it to a parent.
        return (GeniePackageBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_genie_package, null, false, _bindingComponent);
    }
    // views
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

}
