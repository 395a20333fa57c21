/*
 * Finds the city text, locality text and locality card inside a city-and-locality row and stores
 * them in its holder, then clears those fields on unbind.
 */
package com.bramevia.planner.ui.filter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class FilterAdapter$CityLocalityHolder_ViewBinding implements Unbinder {
  private FilterAdapter.CityLocalityHolder target;

  public FilterAdapter$CityLocalityHolder_ViewBinding(FilterAdapter.CityLocalityHolder target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or is not of the requested type.
    target.mCity = Utils.findRequiredViewAsType(source, 2131362189, "field 'mCity'", TextView.class);
    target.mLocality = Utils.findRequiredViewAsType(source, R.id.locality, "field 'mLocality'", TextView.class);
    target.localityCard = Utils.findRequiredViewAsType(source, R.id.locality_card, "field 'localityCard'", CardView.class);
  }

  @Override
  public void unbind() {
    FilterAdapter.CityLocalityHolder target = this.target;
    // Unbinding works only once, because this.target is cleared before the fields are and a repeat
    // call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCity = null;
    target.mLocality = null;
    target.localityCard = null;
  }
}
