/*
 * Looks up the filter screen's toolbar, apply button, list and clear-all text in the given root
 * view and stores them in the activity's fields. unbind later nulls those fields so the views are
 * no longer held.
 */
package com.bramevia.planner.ui.filter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.home.R;

public class FilterActivity_ViewBinding implements Unbinder {
  private FilterActivity target;

  /**
   * Each lookup throws if the id is missing from source or the view found there has another type,
   * so the layout must contain all four views.
   */
  public FilterActivity_ViewBinding(FilterActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mApply = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.apply, "field 'mApply'", Button.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.bramevia.more.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.clearAllFiltersTv = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.clear_all_filters_button, "field 'clearAllFiltersTv'", TextView.class);
  }

  @Override
  public void unbind() {
    FilterActivity target = this.target;
    // Unbinding works only once: target is cleared before the fields, so a second call fails here
    // instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mApply = null;
    target.mRecyclerView = null;
    target.clearAllFiltersTv = null;
  }
}
