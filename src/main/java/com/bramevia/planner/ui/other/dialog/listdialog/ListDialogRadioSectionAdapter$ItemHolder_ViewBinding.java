/*
 * Wires the item holder's itemText to the title TextView inside its item view, then nulls both
 * that field and the stored holder when unbound.
 */
package com.bramevia.planner.ui.other.dialog.listdialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import coil.base.R;

public class ListDialogRadioSectionAdapter$ItemHolder_ViewBinding implements Unbinder {
  private ListDialogRadioSectionAdapter.ItemHolder target;

  public ListDialogRadioSectionAdapter$ItemHolder_ViewBinding(
      ListDialogRadioSectionAdapter.ItemHolder target, View source) {
    this.target = target;

    // The lookup uses the title id but stores the view in itemText; it throws if source lacks that
    // id.
    target.itemText = Utils.findRequiredViewAsType(source, R.id.title, "field 'itemText'", TextView.class);
  }

  @Override
  public void unbind() {
    ListDialogRadioSectionAdapter.ItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemText = null;
  }
}
