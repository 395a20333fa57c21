/*
 * Connects an InfinityRowViewHolder's image, heading and sub-text fields to views found by ID in a
 * source view; unbind releases them and can run only once.
 */
package com.bramevia.planner.ui.vendor.detail.infinity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.R;

public class InfinityRowViewHolder_ViewBinding implements Unbinder {
  private InfinityRowViewHolder target;

  public InfinityRowViewHolder_ViewBinding(InfinityRowViewHolder target, View source) {
    this.target = target;

    // The image must be a SimpleDraweeView and the other two TextViews, or the lookup throws with
    // the quoted field name in its message.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", SimpleDraweeView.class);
    target.heading = Utils.findRequiredViewAsType(source, R.id.heading, "field 'heading'", TextView.class);
    target.subHeading = Utils.findRequiredViewAsType(source, R.id.sub_text, "field 'subHeading'", TextView.class);
  }

  @Override
  public void unbind() {
    InfinityRowViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what makes a repeated unbind hit the check above and throw.
    this.target = null;

    target.imageView = null;
    target.heading = null;
    target.subHeading = null;
  }
}
