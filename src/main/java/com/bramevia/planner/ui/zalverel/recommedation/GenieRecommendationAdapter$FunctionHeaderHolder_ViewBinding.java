/*
 * Binds the four views a date row needs onto a FunctionHeaderHolder and detaches them all in
 * unbind. These are the date text, the arrow, the clickable header card and the container that
 * receives one child row per function.
 */
package com.bramevia.planner.ui.zalverel.recommedation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;
import com.bramevia.planner.ui.view.ArrowButton;

public class GenieRecommendationAdapter$FunctionHeaderHolder_ViewBinding implements Unbinder {
  private GenieRecommendationAdapter.FunctionHeaderHolder target;

  public GenieRecommendationAdapter$FunctionHeaderHolder_ViewBinding(GenieRecommendationAdapter.FunctionHeaderHolder target,
      View source) {
    this.target = target;

    target.dateText = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'dateText'", TextView.class);
    target.arrowButton = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrowButton'", ArrowButton.class);
    target.functionHeader = Utils.findRequiredViewAsType(source, R.id.function_header, "field 'functionHeader'", CardView.class);
    // The add-on header binding looks up the same first three ids but not this one, because its
    // holder has no container field.
    target.functionContainer = Utils.findRequiredViewAsType(source, R.id.function_container, "field 'functionContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GenieRecommendationAdapter.FunctionHeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, a repeated unbind throws IllegalStateException instead of clearing
    // fields again.
    this.target = null;

    target.dateText = null;
    target.arrowButton = null;
    target.functionHeader = null;
    target.functionContainer = null;
  }
}
