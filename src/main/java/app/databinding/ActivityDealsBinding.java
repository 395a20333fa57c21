/*
 * Holds the views of the deals list screen from R.layout.activity_deals: a toolbar, header and
 * subtitle texts, a card, left and right icons, a tab strip, the deals container, an empty-state
 * text and an error view. Each field is final and assigned once in the protected constructor,
 * which a subclass calls after locating the views. Callers use the static inflate methods, which
 * return the subclass instance through inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.view.views.ErrorView;

public abstract class ActivityDealsBinding extends ViewDataBinding {

    public final TextView emptyText;
    public final TextView headerText;
    public final ErrorView errorView;
    public final CoordinatorLayout coordinatorLayout;
    public final LinearLayout dealsContainer;
    public final RelativeLayout listContainer;
    public final ImageView rightIcon;
    public final LinearLayout tabContainer;
    public final ImageView leftIcon;
    public final CardView cardView;
    public final TextView subtitleText;
    public final Toolbar toolbar;

    /**
     * Arguments arrive in a different order from the field list, so a subclass must match this
     * signature position by position. Several parameters share a type (two LinearLayout, three
     * TextView, two ImageView), so a swap would still compile but expose the wrong view under a
     * name.
     */
    protected ActivityDealsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout dealsContainer
            , TextView emptyText
            , LinearLayout tabContainer
            , TextView headerText
            , ErrorView errorView
            , TextView subtitleText
            , CardView cardView
            , CoordinatorLayout coordinatorLayout
            , RelativeLayout listContainer
            , ImageView leftIcon
            , ImageView rightIcon
            , Toolbar toolbar
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dealsContainer = dealsContainer;
        this.emptyText = emptyText;
        this.tabContainer = tabContainer;
        this.headerText = headerText;
        this.errorView = errorView;
        this.subtitleText = subtitleText;
        this.cardView = cardView;
        this.coordinatorLayout = coordinatorLayout;
        this.listContainer = listContainer;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.toolbar = toolbar;
    }

    /**
     * Forwards with a null binding component.
     */
    public static ActivityDealsBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate( inflater, null);
    }
    public static ActivityDealsBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        // No parent is given and nothing is attached; the caller places the returned root.
        return (ActivityDealsBinding)inflateInternal( inflater, R.layout.activity_deals, null, false, _bindingComponent);
    }
}
