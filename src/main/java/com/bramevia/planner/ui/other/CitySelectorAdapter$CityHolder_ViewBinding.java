/*
 * Binds the title text view of one city row to the holder's mText field and nulls it on unbind.
 * The lookup throws if the row view has no matching TextView.
 */
package com.bramevia.planner.ui.other;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import coil.base.R;

public class CitySelectorAdapter$CityHolder_ViewBinding implements Unbinder {
  private CitySelectorAdapter.CityHolder target;

  public CitySelectorAdapter$CityHolder_ViewBinding(CitySelectorAdapter.CityHolder target,
      View source) {
    this.target = target;

    target.mText = Utils.findRequiredViewAsType(source, R.id.title, "field 'mText'", TextView.class);
  }

  @Override
  public void unbind() {
    CitySelectorAdapter.CityHolder target = this.target;
    // Reached on a repeat call, since the first call set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mText = null;
  }
}
