/*
 * Connects the icon, title and subtitle views of one how-it-works row to its holder, and detaches
 * them later. The constructor looks up each view by id inside the row, and unbind sets all three
 * fields back to null.
 */
package com.bramevia.planner.ui.garvovia;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.R;

public class ConciergeHowItWorksAdapter$ConciergeHowItWorksViewHolder_ViewBinding implements Unbinder {
  private ConciergeHowItWorksAdapter.ConciergeHowItWorksViewHolder target;

  public ConciergeHowItWorksAdapter$ConciergeHowItWorksViewHolder_ViewBinding(
      ConciergeHowItWorksAdapter.ConciergeHowItWorksViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has another type, and the quoted
    // field name appears in the error.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", SimpleDraweeView.class);
    target.title = Utils.findRequiredViewAsType(source, coil.base.R.id.title, "field 'title'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'subTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ConciergeHowItWorksAdapter.ConciergeHowItWorksViewHolder target = this.target;
    // Nulling target first makes a second unbind call throw rather than repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.subTitle = null;
  }
}
