/*
 * Declares the payment failure fragment's binding: a close icon, a support row and its text, a
 * divider, and a PackageViewModel variable. setViewModel is abstract, so the subclass decides how
 * a new model is stored and when the screen refreshes. getViewModel only returns what was last
 * stored. Inflation takes an optional parent and attach flag and uses
 * R.layout.fragment_payment_failure.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.transition.PackageViewModel;

import com.bramevia.planner.R;

public abstract class FragmentPaymentFailureBinding extends ViewDataBinding {

    public final AppCompatImageView closeIcon;
    public final View divider;
    public final LinearLayoutCompat supportLayout;
    public final AppCompatTextView supportText;
    // variables
    protected PackageViewModel mViewModel;

    protected FragmentPaymentFailureBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView closeIcon
            , LinearLayoutCompat supportLayout
            , AppCompatTextView supportText
            , View divider
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.supportLayout = supportLayout;
        this.supportText = supportText;
        this.divider = divider;
    }

    public static FragmentPaymentFailureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate( inflater, root, attachToRoot, null);
    }
    public static FragmentPaymentFailureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // With attachToRoot true the view is added to root; otherwise root, if given, only
        // provides layout parameters.
        return (FragmentPaymentFailureBinding)inflateInternal( inflater, R.layout.fragment_payment_failure, root, attachToRoot, _bindingComponent);
    }
    /**
     * Implementations must assign mViewModel, since getViewModel reads that field directly.
     */
    public abstract void setViewModel(PackageViewModel ViewModel);

    public PackageViewModel getViewModel() {
        return mViewModel;
    }
}
