/*
 * Puts a colour swatch's colour view and tick icon into the holder's fields when the cell is
 * created, and sets both back to null on unbind.
 */
package com.bramevia.planner.ui.filter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class FilterColorAdapter$ColorHolder_ViewBinding implements Unbinder {
    private FilterColorAdapter.ColorHolder target;

    public FilterColorAdapter$ColorHolder_ViewBinding(FilterColorAdapter.ColorHolder target, View source) {
        this.target = target;

        // The colour view is looked up as a plain View with no type check. The tick must be an
        // ImageView or the lookup throws.
        target.mColor = Utils.findRequiredView(source, R.id.color, "field 'mColor'");
        target.mTick = Utils.findRequiredViewAsType(source, R.id.tick, "field 'mTick'", ImageView.class);
    }

    @Override
    public void unbind() {
        FilterColorAdapter.ColorHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A repeated unbind throws because target is already null.
        this.target = null;

        target.mColor = null;
        target.mTick = null;
    }
}
