/*
 * Binds three TextViews of a vendor category holder, its title and two price fields, from the item
 * view, and nulls all three on unbind. The binding holds the holder only until unbind, which
 * throws if called again.
 */
package com.bramevia.planner.ui.other.dialog.listdialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import coil.base.R;

public class ListDialogRadioSectionAdapter$VendorCategoryHolder_ViewBinding implements Unbinder {
  private ListDialogRadioSectionAdapter.VendorCategoryHolder target;

  public ListDialogRadioSectionAdapter$VendorCategoryHolder_ViewBinding(
      ListDialogRadioSectionAdapter.VendorCategoryHolder target, View source) {
    this.target = target;

    target.itemText = Utils.findRequiredViewAsType(source, R.id.title, "field 'itemText'", TextView.class);
    // Unlike the title id, both price ids come from the app's own R class; each lookup throws,
    // naming its field, if the view is missing.
    target.mStrikedPrice = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.tv_price_strike, "field 'mStrikedPrice'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.tv_price, "field 'mPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    ListDialogRadioSectionAdapter.VendorCategoryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemText = null;
    target.mStrikedPrice = null;
    target.mPrice = null;
  }
}
