/*
 * Fills the six child view fields of a SlideActionView from its inflated layout and later sets
 * them back to null. unbind works only once: it clears the stored target before the fields, so a
 * repeat call throws.
 */
package com.bramevia.planner.ui.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class SlideActionView_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run.
   */
  private SlideActionView target;

  public SlideActionView_ViewBinding(SlideActionView target, View source) {
    this.target = target;

    // These two fields are declared as plain View, so they are fetched without a type check,
    // unlike the four that follow.
    target.mThree = Utils.findRequiredView(source, R.id.three, "field 'mThree'");
    target.mTwo = Utils.findRequiredView(source, R.id.two, "field 'mTwo'");
    target.mOne = Utils.findRequiredViewAsType(source, R.id.one, "field 'mOne'", FrameLayout.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mIcon'", ImageView.class);
    target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
    target.mHint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'mHint'", TextView.class);
  }

  @Override
  public void unbind() {
    SlideActionView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mThree = null;
    target.mTwo = null;
    target.mOne = null;
    target.mIcon = null;
    target.mText = null;
    target.mHint = null;
  }
}
