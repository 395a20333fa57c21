/*
 * Binds the label and range seek bar of a range filter row into its holder, and nulls both fields
 * when unbound.
 */
package com.bramevia.planner.ui.filter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;
import com.bramevia.planner.ui.view.RangeSeekBar;

public class FilterAdapter$RangeHolder_ViewBinding implements Unbinder {
  private FilterAdapter.RangeHolder target;

  public FilterAdapter$RangeHolder_ViewBinding(FilterAdapter.RangeHolder target, View source) {
    this.target = target;

    target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
    // The seek bar is looked up by its raw class, so the holder's Integer type argument is not
    // checked at this point.
    target.mRangeSeekBar = Utils.findRequiredViewAsType(source, R.id.range_seek_bar, "field 'mRangeSeekBar'", RangeSeekBar.class);
  }

  @Override
  public void unbind() {
    FilterAdapter.RangeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText = null;
    target.mRangeSeekBar = null;
  }
}
