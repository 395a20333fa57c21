/*
 * Binds the view holder's single text field to the view with id text1 inside the given item view,
 * and clears it again on unbind; the constructor must run first.
 */
package com.bramevia.planner.ui.whitelabel;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class WMGBottomSheetAdapter$WMGBottomSheetViewHolder_ViewBinding implements Unbinder {
  private WMGBottomSheetAdapter.WMGBottomSheetViewHolder target;

  public WMGBottomSheetAdapter$WMGBottomSheetViewHolder_ViewBinding(
      WMGBottomSheetAdapter.WMGBottomSheetViewHolder target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text1, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    WMGBottomSheetAdapter.WMGBottomSheetViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
