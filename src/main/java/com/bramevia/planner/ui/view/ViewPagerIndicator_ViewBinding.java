/*
 * Implements the ButterKnife binding for the indicator: the constructor sets mContainer to the
 * required LinearLayout with id container, and unbind clears it.
 */
package com.bramevia.planner.ui.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class ViewPagerIndicator_ViewBinding implements Unbinder {
  private ViewPagerIndicator target;

  public ViewPagerIndicator_ViewBinding(ViewPagerIndicator target, View source) {
    this.target = target;

    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ViewPagerIndicator target = this.target;
    // A second unbind throws, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
  }
}
