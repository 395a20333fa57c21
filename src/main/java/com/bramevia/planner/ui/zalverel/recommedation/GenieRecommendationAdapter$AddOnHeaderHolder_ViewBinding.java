/*
 * Looks up the date text, arrow button and header card in an add-on header row and stores them on
 * the holder. Unbind nulls the same three fields and the stored target, so each binding can be
 * released only once.
 */
package com.bramevia.planner.ui.zalverel.recommedation;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;
import com.bramevia.planner.ui.view.ArrowButton;

public class GenieRecommendationAdapter$AddOnHeaderHolder_ViewBinding implements Unbinder {
  private GenieRecommendationAdapter.AddOnHeaderHolder target;

  public GenieRecommendationAdapter$AddOnHeaderHolder_ViewBinding(GenieRecommendationAdapter.AddOnHeaderHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the layout has no view with that id or the view is of another type,
    // and the message names the field.
    target.dateText = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'dateText'", TextView.class);
    target.arrowButton = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrowButton'", ArrowButton.class);
    target.functionHeader = Utils.findRequiredViewAsType(source, R.id.function_header, "field 'functionHeader'", CardView.class);
  }

  @Override
  public void unbind() {
    GenieRecommendationAdapter.AddOnHeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateText = null;
    target.arrowButton = null;
    target.functionHeader = null;
  }
}
