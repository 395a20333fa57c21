/*
 * Binds a WmgInfinityViewHolder's title text, arrow button, row container, spacer and scroll view
 * to views found by ID in a source view, and unbind clears all five fields. The holder can rely on
 * these fields only between building this binding and calling unbind, which throws if called a
 * second time.
 */
package com.bramevia.planner.ui.vendor.detail.infinity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;
import com.bramevia.planner.ui.view.ArrowButton;

public class WmgInfinityViewHolder_ViewBinding implements Unbinder {
  private WmgInfinityViewHolder target;

  public WmgInfinityViewHolder_ViewBinding(WmgInfinityViewHolder target, View source) {
    this.target = target;

    target.superTitle = Utils.findRequiredViewAsType(source, R.id.super_title, "field 'superTitle'", TextView.class);
    target.arrowButton = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrowButton'", ArrowButton.class);
    target.rowContainer = Utils.findRequiredViewAsType(source, R.id.row_container, "field 'rowContainer'", LinearLayout.class);
    // The spacer comes from findRequiredView, so it is kept as a plain View with no type check.
    target.titleSpace = Utils.findRequiredView(source, R.id.title_space, "field 'titleSpace'");
    // The scroll view is looked up by the infinitySheetScroll ID and must be a ScrollView.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.infinitySheetScroll, "field 'infinitySheetScroll'", ScrollView.class);
  }

  @Override
  public void unbind() {
    WmgInfinityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target reference first lets the check above catch a second unbind.
    this.target = null;

    target.superTitle = null;
    target.arrowButton = null;
    target.rowContainer = null;
    target.titleSpace = null;
    target.scrollView = null;
  }
}
