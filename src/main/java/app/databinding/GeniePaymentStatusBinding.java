/*
 * Exposes the toolbar and six text views of the fragment_genie_payment_status layout, along with a
 * PackageViewModel presenter. Subclasses store the presenter through the abstract setPresenter,
 * and callers read it through getPresenter. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.transition.PackageViewModel;
import com.bramevia.planner.R;

public abstract class GeniePaymentStatusBinding extends ViewDataBinding {

    public final AppCompatTextView actionText;

    public final AppCompatTextView amountText;

    public final AppCompatTextView dateText;

    public final AppCompatTextView headerText;

    public final AppCompatTextView statusText;

    public final AppCompatTextView subheaderText;

    public final Toolbar toolbar;

    protected PackageViewModel mPresenter;

    /**
     * A subclass must pass views in this parameter order (toolbar, header, subheader, status,
     * amount, date, action), which differs from the field order. All six texts share one type, so
     * a swap would still compile and put text in the wrong view.
     */
    protected GeniePaymentStatusBinding(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView headerText, androidx.appcompat.widget.AppCompatTextView subheaderText, androidx.appcompat.widget.AppCompatTextView statusText, androidx.appcompat.widget.AppCompatTextView amountText, androidx.appcompat.widget.AppCompatTextView dateText, androidx.appcompat.widget.AppCompatTextView actionText) {
        super(bindingComponent, root, localFieldCount);
        this.actionText = actionText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.headerText = headerText;
        this.statusText = statusText;
        this.subheaderText = subheaderText;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(PackageViewModel presenter);

    public PackageViewModel getPresenter() {
        // Returns null until a presenter has been stored.
        return mPresenter;
    }

    public static GeniePaymentStatusBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static GeniePaymentStatusBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the layout resolves to another binding type.
        return (GeniePaymentStatusBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.fragment_genie_payment_status, root, attachToRoot, component);
    }
}
