/*
 * Fills ImagePreviewActivity's pager and toolbar fields from views found under source, and throws
 * if a view is missing or has the wrong type. unbind nulls both fields and can run only once per
 * binding.
 */
package com.bramevia.planner.ui.inspiration.image;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.planner.R;

public class ImagePreviewActivity_ViewBinding implements Unbinder {
    private ImagePreviewActivity target;

    public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target, View source) {
        this.target = target;

        target.mViewPager = (ViewPager) Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        target.mToolbar = (Toolbar) Utils.findRequiredViewAsType(source, com.bramevia.home.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        ImagePreviewActivity target = this.target;
        // target is the bound flag: null means unbind has already run, so a second call throws
        // instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.mToolbar = null;
    }
}
