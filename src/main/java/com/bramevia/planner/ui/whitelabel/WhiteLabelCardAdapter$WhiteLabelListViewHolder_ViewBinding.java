/*
 * Wires the pack row holder's eight view fields to child views of its row layout, and clears them
 * in unbind. The constructor must finish before the holder attaches click listeners to
 * bookingCount, minus and plus, because those fields stay null until they are assigned here. Only
 * name resolves from the home R class; the others use the planner R class.
 */
package com.bramevia.planner.ui.whitelabel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.home.R;

public class WhiteLabelCardAdapter$WhiteLabelListViewHolder_ViewBinding implements Unbinder {
  private WhiteLabelCardAdapter.WhiteLabelListViewHolder target;

  public WhiteLabelCardAdapter$WhiteLabelListViewHolder_ViewBinding(
      WhiteLabelCardAdapter.WhiteLabelListViewHolder target, View source) {
    this.target = target;

    // Any missing id makes findRequiredViewAsType fail, and the error names the field from the
    // quoted description.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.bookingCount = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.booking_count, "field 'bookingCount'", TextView.class);
    target.minus = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.minus, "field 'minus'", ImageView.class);
    target.plus = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.plus, "field 'plus'", ImageView.class);
    target.originalPrice = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.original_price, "field 'originalPrice'", TextView.class);
    target.perPerson1 = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.per_person1, "field 'perPerson1'", TextView.class);
    target.newPrice = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.new_price, "field 'newPrice'", TextView.class);
    target.perPerson2 = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.per_person2, "field 'perPerson2'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first means a repeated unbind hits the null
    // check and throws.
    WhiteLabelCardAdapter.WhiteLabelListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.bookingCount = null;
    target.minus = null;
    target.plus = null;
    target.originalPrice = null;
    target.perPerson1 = null;
    target.newPrice = null;
    target.perPerson2 = null;
  }
}
