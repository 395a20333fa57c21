/*
 * Looks up four views of the bottom sheet (a list, a header, a positive button and a spacer)
 * inside a source view and stores them on the sheet's fields. unbind reverses this by nulling
 * those fields and dropping the sheet reference.
 */
package com.bramevia.planner.ui.whitelabel;

import android.view.View;
import android.widget.TextView;

import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.more.R;

public class WMGBottomSheet_ViewBinding implements Unbinder {
  private WMGBottomSheet target;

  public WMGBottomSheet_ViewBinding(WMGBottomSheet target, View source) {
    this.target = target;

    // The recycler view id comes from a different R class than the other three; the lookup only
    // matches the integer id, so the layout's view must carry exactly that id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.reasonHeader = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.header, "field 'reasonHeader'", TextView.class);
    target.positiveButton = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.positive, "field 'positiveButton'", TextView.class);
    target.space = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.space, "field 'space'", Space.class);
  }

  @Override
  public void unbind() {
    WMGBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields makes any later unbind call throw.
    this.target = null;

    target.mRecyclerView = null;
    target.reasonHeader = null;
    target.positiveButton = null;
    target.space = null;
  }
}
