/*
 * Binds one row layout and fills its image, heading and sub-text from an InfinityRow; getRootView
 * returns that filled view so the parent container can add it.
 */
package com.bramevia.planner.ui.vendor.detail.infinity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.R;
import com.bramevia.planner.model.vendor.InfinityRow;

public class InfinityRowViewHolder {
    @BindView(R.id.imageView)
    SimpleDraweeView imageView;    @BindView(R.id.heading)
    TextView heading; @BindView(R.id.sub_text)
    TextView subHeading; private View rootView;

    public InfinityRowViewHolder(View rootView, final InfinityRow infinityRow) {
        // Binding has to run before the image and text calls below, which use the bound fields.
        ButterKnife.bind(this, rootView);
        // The replace call swaps every "%%", so "img/%%/a.jpg" becomes "img/270/a.jpg".
        this.rootView = rootView;
        // The image URL carries a "%%" placeholder for the requested width.
        imageView.setImageURI(infinityRow.getImageUrl().replace("%%","270"));
        heading.setText(infinityRow.getHeading());
        subHeading.setText(infinityRow.getSubHeading());
    }

    public View getRootView() {
        return rootView;
    }
}
