/*
 * Fills CheckHolder's title and checkbox fields from its item view and clears them again on
 * unbind.
 */
package com.bramevia.planner.ui.other.dialog.listdialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import coil.base.R;

/**
 * Assigns CheckHolder's title and checkbox. The title id comes from coil.base.R and the checkbox
 * id from com.bramevia.planner.R.
 */
public class ListDialogCheckAdapter$CheckHolder_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null marks the bindings as cleared, so a second unbind throws.
   */
  private ListDialogCheckAdapter.CheckHolder target;

  public ListDialogCheckAdapter$CheckHolder_ViewBinding(ListDialogCheckAdapter.CheckHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or has another type; the string names
    // the field in that error.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.check_box, "field 'mCheckBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    ListDialogCheckAdapter.CheckHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mCheckBox = null;
  }
}
