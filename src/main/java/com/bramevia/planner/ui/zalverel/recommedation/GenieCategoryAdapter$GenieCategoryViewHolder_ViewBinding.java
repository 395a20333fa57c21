/*
 * Wires the four views of a category row into the adapter's view holder by resource id and
 * releases them again. The constructor assigns each holder field at once and fails if an id is
 * missing or has the wrong view type; unbind clears the same fields and may run only once.
 */
package com.bramevia.planner.ui.zalverel.recommedation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.R;

public class GenieCategoryAdapter$GenieCategoryViewHolder_ViewBinding implements Unbinder {
    private GenieCategoryAdapter.GenieCategoryViewHolder target;

    public GenieCategoryAdapter$GenieCategoryViewHolder_ViewBinding(GenieCategoryAdapter.GenieCategoryViewHolder target, View source) {
        this.target = target;

        target.mBackground = Utils.findRequiredViewAsType(source, R.id.background, "field 'mBackground'", SimpleDraweeView.class);
        target.mIcon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mIcon'", SimpleDraweeView.class);
        target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
        target.mCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mCount'", TextView.class);
    }

    @Override
    public void unbind() {
        GenieCategoryAdapter.GenieCategoryViewHolder target = this.target;
        // A second unbind finds the target already null and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBackground = null;
        target.mIcon = null;
        target.mText = null;
        target.mCount = null;
    }
}
