/*
 * Fills ImagePreviewFragment's progress bar and zoomable image fields from the inflated view, and
 * throws if either view is absent or of another type. unbind nulls both fields and clears target,
 * so a second call throws IllegalStateException.
 */
package com.bramevia.planner.ui.inspiration.image;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.fresco.ZoomableDraweeView;
import com.bramevia.home.R;
import com.bramevia.rvadapter.widgets.ProgressBar;

public class ImagePreviewFragment_ViewBinding implements Unbinder {
    private ImagePreviewFragment target;

    public ImagePreviewFragment_ViewBinding(ImagePreviewFragment target, View source) {
        this.target = target;

        // Types are checked at bind time, so a layout that changes either view's class fails here
        // rather than at first use.
        target.mProgressBar = (ProgressBar) Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.progressbar, "field 'mProgressBar'", ProgressBar.class);
        target.mImage = (ZoomableDraweeView) Utils.findRequiredViewAsType(source, com.facebook.R.id.image, "field 'mImage'", ZoomableDraweeView.class);
    }

    @Override
    public void unbind() {
        ImagePreviewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mProgressBar = null;
        target.mImage = null;
    }
}
