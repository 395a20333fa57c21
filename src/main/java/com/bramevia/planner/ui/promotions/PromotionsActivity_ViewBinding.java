/*
 * Fills the activity's toolbar, progress bar, placeholder, swipe-refresh layout and recycler view
 * fields from the inflated view tree, and nulls them again on unbind. The constructor needs a
 * source view that holds every id. After that, unbind may be called once; a second call throws.
 */
package com.bramevia.planner.ui.promotions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.home.R;
import com.bramevia.planner.ui.view.PlaceholderView;
import com.bramevia.rvadapter.widgets.ProgressBar;

public class PromotionsActivity_ViewBinding implements Unbinder {
    private PromotionsActivity target;

    public PromotionsActivity_ViewBinding(PromotionsActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field in its message, if source has no view with that id
        // or the view found is not of the given class.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mProgressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'mProgressbar'", ProgressBar.class);
        target.mPlaceholderView = Utils.findRequiredViewAsType(source, 2131363443, "field 'mPlaceholderView'", PlaceholderView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, com.bramevia.more.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PromotionsActivity target = this.target;

        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // This.target is cleared before the fields, so a repeated unbind hits the check above and
        // throws instead of running twice.
        this.target = null;

        target.mToolbar = null;
        target.mProgressbar = null;
        target.mPlaceholderView = null;
        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
