/*
 * Fills a user item holder's mTitle with the title TextView under its item view and clears it in
 * unbind, which works one time only.
 */
package com.bramevia.planner.ui.other.dialog.listdialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import coil.base.R;

public class ListDialogRadioSectionAdapter$UserItemHolder_ViewBinding implements Unbinder {
  private ListDialogRadioSectionAdapter.UserItemHolder target;

  public ListDialogRadioSectionAdapter$UserItemHolder_ViewBinding(
      ListDialogRadioSectionAdapter.UserItemHolder target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local so it can be nulled on the binding before its field is cleared.
    ListDialogRadioSectionAdapter.UserItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
