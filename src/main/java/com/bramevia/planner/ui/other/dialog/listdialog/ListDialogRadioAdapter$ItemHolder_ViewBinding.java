/*
 * Binds the holder's title TextView from its item view on construction, and clears that field and
 * its own holder reference on a single unbind call.
 */
package com.bramevia.planner.ui.other.dialog.listdialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import coil.base.R;

public class ListDialogRadioAdapter$ItemHolder_ViewBinding implements Unbinder {
  private ListDialogRadioAdapter.ItemHolder target;

  public ListDialogRadioAdapter$ItemHolder_ViewBinding(ListDialogRadioAdapter.ItemHolder target,
      View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ListDialogRadioAdapter.ItemHolder target = this.target;
    // A second unbind throws here, so callers must unbind only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
