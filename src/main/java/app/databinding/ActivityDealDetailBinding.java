/*
 * Declares the view holder for the deal detail screen layout. Public final fields expose the
 * toolbar, error, progress, price and title views, plus the binding of an included content layout.
 * Static inflate methods build an instance from R.layout.activity_deal_detail. The constructor
 * only stores references: a subclass locates the views and passes them in, and callers then read
 * the fields directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.view.views.ErrorView;

public abstract class ActivityDealDetailBinding extends ViewDataBinding {

    public final ContentDealDetailBinding content;
    public final ErrorView errorView;
    public final Toolbar toolbar;
    public final RelativeLayout contentContainer;
    public final ProgressBar progressBar;
    public final LinearLayout bottomBar;
    public final FrameLayout contentFrame;
    public final CoordinatorLayout coordinatorLayout;
    public final TextView titleText;
    public final TextView priceText;

    /**
     * Parameter order differs from field order because the subclass passes views by position, so
     * any reordering here must be matched in its super call argument for argument.
     */
    protected ActivityDealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleText
            , ErrorView errorView
            , CoordinatorLayout coordinatorLayout
            , FrameLayout contentFrame
            , LinearLayout bottomBar
            , TextView priceText
            , ProgressBar progressBar
            , RelativeLayout contentContainer
            , ContentDealDetailBinding content
            , Toolbar toolbar
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.errorView = errorView;
        this.coordinatorLayout = coordinatorLayout;
        this.contentFrame = contentFrame;
        this.bottomBar = bottomBar;
        this.priceText = priceText;
        this.progressBar = progressBar;
        this.contentContainer = contentContainer;
        this.content = content;
        this.toolbar = toolbar;
    }

    /**
     * Delegates with a null binding component, so the component-taking overload is the single path
     * to inflateInternal.
     */
    public static ActivityDealDetailBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate( inflater, null);
    }
    public static ActivityDealDetailBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned binding's root view is
        // detached and the caller must add it to a container itself.
        return (ActivityDealDetailBinding)inflateInternal( inflater, R.layout.activity_deal_detail, null, false, _bindingComponent);
    }
}
