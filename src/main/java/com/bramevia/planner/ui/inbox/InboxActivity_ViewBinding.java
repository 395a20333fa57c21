/*
 * Connects an InboxActivity to its toolbar, progress bar, placeholder, swipe refresh layout and
 * list. The constructor looks up each one in source and assigns it to the activity, and unbind
 * sets them to null. Call unbind at most once: target is cleared first, so a second call is
 * rejected.
 */
package com.bramevia.planner.ui.inbox;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.home.R;
import com.bramevia.planner.ui.view.PlaceholderView;
import com.bramevia.rvadapter.widgets.ProgressBar;

public class InboxActivity_ViewBinding implements Unbinder {
  private InboxActivity target;

  public InboxActivity_ViewBinding(InboxActivity target, View source) {
    this.target = target;

    // The toolbar and progress bar ids use the imported home R class, the placeholder and refresh
    // layout ids use the planner R class, and the list id uses the more module's R class.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mProgressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'mProgressbar'", ProgressBar.class);
    target.mPlaceholderView = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.ph, "field 'mPlaceholderView'", PlaceholderView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.bramevia.more.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InboxActivity target = this.target;
    // target is null only after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mProgressbar = null;
    target.mPlaceholderView = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
