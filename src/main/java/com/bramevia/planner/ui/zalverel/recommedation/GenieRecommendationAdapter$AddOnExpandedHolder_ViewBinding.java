/*
 * Wires the add-on holder's addOns field to the FlowLayout with id add_ons in the given row view.
 * Unbind clears that field so the holder no longer references the view.
 */
package com.bramevia.planner.ui.zalverel.recommedation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

import org.apmem.tools.layouts.FlowLayout;

public class GenieRecommendationAdapter$AddOnExpandedHolder_ViewBinding implements Unbinder {
  private GenieRecommendationAdapter.AddOnExpandedHolder target;

  public GenieRecommendationAdapter$AddOnExpandedHolder_ViewBinding(GenieRecommendationAdapter.AddOnExpandedHolder target,
      View source) {
    this.target = target;

    target.addOns = Utils.findRequiredViewAsType(source, R.id.add_ons, "field 'addOns'", FlowLayout.class);
  }

  @Override
  public void unbind() {
    GenieRecommendationAdapter.AddOnExpandedHolder target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addOns = null;
  }
}
