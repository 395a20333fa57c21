/*
 * Looks up the title TextView under the given item view for a no-item holder, and releases it when
 * unbind is called.
 */
package com.bramevia.planner.ui.other.dialog.listdialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import coil.base.R;

public class ListDialogRadioAdapter$NoItemHolder_ViewBinding implements Unbinder {
  private ListDialogRadioAdapter.NoItemHolder target;

  public ListDialogRadioAdapter$NoItemHolder_ViewBinding(ListDialogRadioAdapter.NoItemHolder target,
      View source) {
    this.target = target;

    // The lookup throws, naming mTitle in its message, when source holds no view with this id.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ListDialogRadioAdapter.NoItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
