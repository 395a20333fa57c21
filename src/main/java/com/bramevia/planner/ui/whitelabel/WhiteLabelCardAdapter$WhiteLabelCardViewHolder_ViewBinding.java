/*
 * Wires the carousel card holder's eleven view fields to child views of the inflated card layout,
 * and clears them again in unbind. The constructor looks up each id in source, casts the view to
 * the field's type and assigns it on the holder. unbind nulls the same fields. Ids come from both
 * the home and the planner R classes, so the card layout must define all of them.
 */
package com.bramevia.planner.ui.whitelabel;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.home.R;
import com.bramevia.planner.ui.view.RatingView;

public class WhiteLabelCardAdapter$WhiteLabelCardViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which marks this binding as spent.
   */
  private WhiteLabelCardAdapter.WhiteLabelCardViewHolder target;

  public WhiteLabelCardAdapter$WhiteLabelCardViewHolder_ViewBinding(
      WhiteLabelCardAdapter.WhiteLabelCardViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from source and uses the quoted field
    // description in its message. A layout lacking any one of these views therefore breaks holder
    // creation.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.newPrice = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.new_price, "field 'newPrice'", TextView.class);
    target.mImage = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.profile_pic, "field 'mImage'", SimpleDraweeView.class);
    target.speciality = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.speciality, "field 'speciality'", TextView.class);
    target.experience = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.experience, "field 'experience'", TextView.class);
    target.perPerson1 = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.per_person1, "field 'perPerson1'", TextView.class);
    target.perPerson2 = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.per_person2, "field 'perPerson2'", TextView.class);
    target.taxSubtext = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.tax_subtext, "field 'taxSubtext'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", RatingView.class);
    target.reviews = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.reviews, "field 'reviews'", TextView.class);
  }

  @Override
  public void unbind() {
    WhiteLabelCardAdapter.WhiteLabelCardViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.price = null;
    target.newPrice = null;
    target.mImage = null;
    target.speciality = null;
    target.experience = null;
    target.perPerson1 = null;
    target.perPerson2 = null;
    target.taxSubtext = null;
    target.rating = null;
    target.reviews = null;
  }
}
