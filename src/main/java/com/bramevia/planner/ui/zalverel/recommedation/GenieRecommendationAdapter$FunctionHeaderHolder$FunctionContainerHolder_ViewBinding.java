/*
 * Binds the function name and services text views of one inflated function detail row onto its
 * FunctionContainerHolder. ButterKnife.bind(this, view) in that holder's constructor finds this
 * class by its name and runs the constructor below.
 */
package com.bramevia.planner.ui.zalverel.recommedation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class GenieRecommendationAdapter$FunctionHeaderHolder$FunctionContainerHolder_ViewBinding implements Unbinder {
  private GenieRecommendationAdapter.FunctionHeaderHolder.FunctionContainerHolder target;

  public GenieRecommendationAdapter$FunctionHeaderHolder$FunctionContainerHolder_ViewBinding(GenieRecommendationAdapter.FunctionHeaderHolder.FunctionContainerHolder target,
      View source) {
    this.target = target;

    target.functionName = Utils.findRequiredViewAsType(source, R.id.function_name, "field 'functionName'", TextView.class);
    target.functionServices = Utils.findRequiredViewAsType(source, R.id.function_services, "field 'functionServices'", TextView.class);
  }

  @Override
  public void unbind() {
    GenieRecommendationAdapter.FunctionHeaderHolder.FunctionContainerHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any later unbind sees null and throws instead of
    // touching the holder twice.
    this.target = null;

    target.functionName = null;
    target.functionServices = null;
  }
}
