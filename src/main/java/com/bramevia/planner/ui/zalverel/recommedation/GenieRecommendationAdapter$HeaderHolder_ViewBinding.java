/*
 * Binds the single header TextView of a category header row to its holder and nulls it on unbind.
 * A second unbind throws, because target is cleared first.
 */
package com.bramevia.planner.ui.zalverel.recommedation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class GenieRecommendationAdapter$HeaderHolder_ViewBinding implements Unbinder {
  private GenieRecommendationAdapter.HeaderHolder target;

  public GenieRecommendationAdapter$HeaderHolder_ViewBinding(GenieRecommendationAdapter.HeaderHolder target,
      View source) {
    this.target = target;

    // Fails with the field name in the message if the row has no TextView with id header.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
  }

  @Override
  public void unbind() {
    GenieRecommendationAdapter.HeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
