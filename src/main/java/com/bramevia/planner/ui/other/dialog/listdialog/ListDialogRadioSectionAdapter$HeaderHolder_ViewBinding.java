/*
 * Gives a section header holder its title TextView found in the item view, and undoes that on
 * unbind so neither side still refers to the other.
 */
package com.bramevia.planner.ui.other.dialog.listdialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import coil.base.R;

public class ListDialogRadioSectionAdapter$HeaderHolder_ViewBinding implements Unbinder {
  private ListDialogRadioSectionAdapter.HeaderHolder target;

  public ListDialogRadioSectionAdapter$HeaderHolder_ViewBinding(
      ListDialogRadioSectionAdapter.HeaderHolder target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ListDialogRadioSectionAdapter.HeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind hit the check above and throw.
    this.target = null;

    target.mTitle = null;
  }
}
