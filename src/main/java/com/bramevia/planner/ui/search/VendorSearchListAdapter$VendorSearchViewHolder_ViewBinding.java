/*
 * Binds the vendor search row's title, description and vendor image views and nulls them on
 * unbind. ButterKnife.bind in the holder runs this constructor, so a missing id or wrong view type
 * throws there. A second unbind throws because the target is cleared first.
 */
package com.bramevia.planner.ui.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import coil.base.R;

import com.facebook.drawee.view.SimpleDraweeView;

public class VendorSearchListAdapter$VendorSearchViewHolder_ViewBinding implements Unbinder {
    private VendorSearchListAdapter.VendorSearchViewHolder target;

    public VendorSearchListAdapter$VendorSearchViewHolder_ViewBinding(VendorSearchListAdapter.VendorSearchViewHolder target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, com.bramevia.home.R.id.description, "field 'description'", TextView.class);
        target.vendorImage = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.vendor_image, "field 'vendorImage'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the fields can still be cleared after this.target is set to null.
        VendorSearchListAdapter.VendorSearchViewHolder target = this.target;

        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.description = null;
        target.vendorImage = null;
    }
}
