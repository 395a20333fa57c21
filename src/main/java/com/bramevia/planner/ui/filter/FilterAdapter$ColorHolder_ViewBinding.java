/*
 * Binds the label text and the nested list of a color filter row into its holder, and releases
 * both references when unbind is called.
 */
package com.bramevia.planner.ui.filter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class FilterAdapter$ColorHolder_ViewBinding implements Unbinder {
  private FilterAdapter.ColorHolder target;

  public FilterAdapter$ColorHolder_ViewBinding(FilterAdapter.ColorHolder target, View source) {
    this.target = target;

    // A lookup throws when the row layout lacks the id or holds a different view type under it.
    target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.bramevia.more.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FilterAdapter.ColorHolder target = this.target;
    // A repeated unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText = null;
    target.mRecyclerView = null;
  }
}
