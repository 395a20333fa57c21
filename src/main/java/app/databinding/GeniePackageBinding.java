/*
 * Exposes the RecyclerView of the fragment_genie_package layout and a PackageViewModel presenter,
 * and inflates that layout into this binding type. Both inflate overloads end in
 * ViewDataBinding.inflateInternal; the shorter one passes a null component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.transition.PackageViewModel;
import com.bramevia.planner.R;

public abstract class GeniePackageBinding extends ViewDataBinding {

    /**
     * Holds whatever setPresenter last stored; GeniePackageBindingImpl reads it when binding the
     * list and when the button is clicked.
     */
    protected PackageViewModel mPresenter;

    public final RecyclerView packageList;

    protected GeniePackageBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView packageList) {
        super(bindingComponent, root, localFieldCount);
        this.packageList = packageList;
    }

    public abstract void setPresenter(PackageViewModel presenter);

    public static GeniePackageBinding inflate(LayoutInflater inflater,
                                              ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static GeniePackageBinding inflate(LayoutInflater inflater,
                                              ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes the inflated layout yields a GeniePackageBinding; any other binding
        // type throws ClassCastException here.
        return (GeniePackageBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.fragment_genie_package, root, attachToRoot, component);
    }
}
