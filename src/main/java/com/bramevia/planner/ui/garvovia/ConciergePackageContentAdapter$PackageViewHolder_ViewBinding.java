/*
 * Connects the single text view of a package-content row to its holder, and detaches it later. The
 * constructor finds the view by id, and unbind clears the field.
 */
package com.bramevia.planner.ui.garvovia;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class ConciergePackageContentAdapter$PackageViewHolder_ViewBinding implements Unbinder {
  private ConciergePackageContentAdapter.PackageViewHolder target;

  public ConciergePackageContentAdapter$PackageViewHolder_ViewBinding(
      ConciergePackageContentAdapter.PackageViewHolder target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    ConciergePackageContentAdapter.PackageViewHolder target = this.target;
    // Clearing target before the field makes a repeated unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
