/*
 * Binds the promotion holder's image view from its item view and releases it on unbind. Unbind
 * works only once, because it clears the stored holder and throws if it is already null.
 */
package com.bramevia.planner.ui.promotions;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class PromotionsAdapter$PromotionsHolder_ViewBinding implements Unbinder {
    private PromotionsAdapter.PromotionsHolder target;

    public PromotionsAdapter$PromotionsHolder_ViewBinding(PromotionsAdapter.PromotionsHolder target, View source) {
        this.target = target;

        // Throws if source has no view with this id or if that view is not a SimpleDraweeView.
        target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        PromotionsAdapter.PromotionsHolder target = this.target;

        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImage = null;
    }
}
