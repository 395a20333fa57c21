/*
 * Binds the title, first-selected-value text and extra-count text of a list filter row into its
 * holder. unbind nulls all three and may run only once.
 */
package com.bramevia.planner.ui.filter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class FilterAdapter$ListHolder_ViewBinding implements Unbinder {
  private FilterAdapter.ListHolder target;

  public FilterAdapter$ListHolder_ViewBinding(FilterAdapter.ListHolder target, View source) {
    this.target = target;

    // All three ids must be present in the row layout as TextViews, or building the binding
    // throws.
    target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
    target.mSelectedValue = Utils.findRequiredViewAsType(source, R.id.selected_value, "field 'mSelectedValue'", TextView.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mCount'", TextView.class);
  }

  @Override
  public void unbind() {
    FilterAdapter.ListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText = null;
    target.mSelectedValue = null;
    target.mCount = null;
  }
}
