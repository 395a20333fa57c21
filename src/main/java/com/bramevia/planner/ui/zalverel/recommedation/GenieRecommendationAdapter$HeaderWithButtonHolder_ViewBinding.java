/*
 * Binds the greeting text and the show-all toggle button of the greeting row onto a
 * HeaderWithButtonHolder. Unbind clears both fields and the stored target.
 */
package com.bramevia.planner.ui.zalverel.recommedation;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class GenieRecommendationAdapter$HeaderWithButtonHolder_ViewBinding implements Unbinder {
  private GenieRecommendationAdapter.HeaderWithButtonHolder target;

  public GenieRecommendationAdapter$HeaderWithButtonHolder_ViewBinding(GenieRecommendationAdapter.HeaderWithButtonHolder target,
      View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    // showAll is looked up as an AppCompatButton, so the layout's show_all view must be that type
    // or a subclass for the cast check to pass.
    target.showAll = Utils.findRequiredViewAsType(source, R.id.show_all, "field 'showAll'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    GenieRecommendationAdapter.HeaderWithButtonHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
    target.showAll = null;
  }
}
