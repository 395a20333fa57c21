/*
 * Fills the header holder's single text field from the item view by id and clears it on unbind,
 * which may run only once. A missing or non-text view makes the constructor throw.
 */
package com.bramevia.planner.ui.other;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import coil.base.R;

public class CitySelectorAdapter$CityHeaderHolder_ViewBinding implements Unbinder {
  private CitySelectorAdapter.CityHeaderHolder target;

  public CitySelectorAdapter$CityHeaderHolder_ViewBinding(CitySelectorAdapter.CityHeaderHolder target,
      View source) {
    this.target = target;

    target.mText = Utils.findRequiredViewAsType(source, R.id.title, "field 'mText'", TextView.class);
  }

  @Override
  public void unbind() {
    CitySelectorAdapter.CityHeaderHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the stored target first makes any later unbind call throw.
    this.target = null;

    target.mText = null;
  }
}
