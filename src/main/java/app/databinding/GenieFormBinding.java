/*
 * Abstract base for the form bindings of the fragment_genie_form layout: it holds five views
 * supplied by the subclass, plus the PackageViewModel and Package that subclasses set, and
 * inflates the layout through the data binding library. The static inflate methods return
 * whichever binding class the library maps to that layout, cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.transition.PackageViewModel;

import com.bramevia.planner.AppResources;

public abstract class GenieFormBinding extends ViewDataBinding {

    public final AppCompatTextView amountText;

    public final CardView cardView;

    public final ConstraintLayout submitLayout;

    public final RecyclerView packageList;

    public final AppCompatTextView titleText;

    /**
     * Set by subclasses through setViewModel and setPackage; both stay null until then.
     */
    protected PackageViewModel viewModel;

    protected com.bramevia.planner.kotlin.model.api.genie.Package packageData;

    protected GenieFormBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView amountText, CardView cardView, ConstraintLayout submitLayout, RecyclerView packageList, AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.amountText = amountText;
        this.cardView = cardView;
        this.submitLayout = submitLayout;
        this.packageList = packageList;
        this.titleText = titleText;
    }

    public abstract void setViewModel(PackageViewModel viewModel);

    public abstract void setPackage(com.bramevia.planner.kotlin.model.api.genie.Package _package);

    public static GenieFormBinding inflate(LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static GenieFormBinding inflate(LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; the cast
        // throws ClassCastException if the layout's binding does not extend this class.
        return (GenieFormBinding) ViewDataBinding.inflateInternal(inflater, com.bramevia.planner.R.layout.fragment_genie_form, root, attachToRoot, bindingComponent);
    }

}
