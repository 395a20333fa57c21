/*
 * Looks up the heading TextView and row container LinearLayout for an InfinityElementViewHolder in
 * a source view, and unbind sets both back to null.
 */
package com.bramevia.planner.ui.vendor.detail.infinity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class InfinityElementViewHolder_ViewBinding implements Unbinder {
  private InfinityElementViewHolder target;

  public InfinityElementViewHolder_ViewBinding(InfinityElementViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view is of another type.
    target.superHeading = Utils.findRequiredViewAsType(source, R.id.heading, "field 'superHeading'", TextView.class);
    target.rowContainer = Utils.findRequiredViewAsType(source, R.id.row_container, "field 'rowContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InfinityElementViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a second unbind throws instead of clearing the fields again.
    this.target = null;

    target.superHeading = null;
    target.rowContainer = null;
  }
}
