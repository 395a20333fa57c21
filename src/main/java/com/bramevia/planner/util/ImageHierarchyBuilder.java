/*
 * Gathers options for an image drawable hierarchy and turns them into the image library's builder
 * in buildHierarchy, or into a finished hierarchy in build. By default fade, placeholder, progress
 * drawable and failure image are on, and the empty image is off. Setters return this for chaining.
 * buildHierarchy reads the fields at call time, so the order of setters matters only where they
 * write the same field.
 */
package com.bramevia.planner.util;

import android.content.Context;

import com.facebook.m0.g.b;
import com.facebook.m0.g.e_2;
import com.bramevia.planner.R;
import com.bramevia.planner.ui.view.drawable.LevelProgressDrawable;

import f.h.e.a;

public class ImageHierarchyBuilder {

    private com.facebook.m0.f.r_2.b actualScaleType = com.facebook.m0.f.r_2.b.g;
    private boolean fadeEnabled = true;

    private boolean placeholderEnabled = true;
    private com.facebook.m0.f.r_2.b placeholderScaleType = com.facebook.m0.f.r_2.b.f;
    int placeholderResId;

    private boolean progressBarEnabled = true;
    /**
     * Copied from placeholderScaleType when the object is created. A later setPlaceholderScaleType
     * does not change it, and the same holds down the chain to failureScaleType and
     * emptyScaleType.
     */
    private com.facebook.m0.f.r_2.b progressBarScaleType = placeholderScaleType;


    private boolean failureEnabled = true;
    private com.facebook.m0.f.r_2.b failureScaleType = progressBarScaleType;
    int failureResId;

    private boolean emptyEnabled = false;
    private com.facebook.m0.f.r_2.b emptyScaleType = failureScaleType;
    int emptyResId;

    private boolean circleCropEnabled = false;

    private boolean roundingEnabled = false;
    private float cornerRadius = 0f;


    /**
     * 0 by default and 1 once circle crop is on. It is passed to LevelProgressDrawable.
     */
    int progressBarStyle;

    public ImageHierarchyBuilder() {
        placeholderResId = R.drawable.placeholder;
        failureResId = R.drawable.reload;
        emptyResId = R.drawable.ic_photo_dark;
        progressBarStyle = 0;
    }

    public ImageHierarchyBuilder setActualScaleType(com.facebook.m0.f.r_2.b actualScaleType) {
        this.actualScaleType = actualScaleType;
        return this;
    }

    /**
     * Turns off the four optional layers but leaves fade, circle crop and rounding alone. Setters
     * called later can turn single layers back on.
     */
    public ImageHierarchyBuilder disableDefaults() {
        placeholderEnabled = false;
        progressBarEnabled = false;
        failureEnabled = false;
        emptyEnabled = false;
        return this;
    }

    public ImageHierarchyBuilder setProgressBarEnabled(boolean progressBarEnabled) {
        this.progressBarEnabled = progressBarEnabled;
        return this;
    }

    public ImageHierarchyBuilder setFailureEnabled(boolean failureEnabled) {
        this.failureEnabled = failureEnabled;
        return this;
    }

    public ImageHierarchyBuilder setEmptyResId(int emptyResId) {
        this.emptyResId = emptyResId;
        return this;
    }


    /**
     * Overwrites placeholderResId, so a custom placeholder must be set after this call to survive.
     */
    public ImageHierarchyBuilder useCircleCrop() {
        circleCropEnabled = true;
        progressBarStyle = 1;
        placeholderResId = R.drawable.placeholder_circle;
        return this;
    }


    public ImageHierarchyBuilder setPlaceholderResId(int placeholderResId) {
        this.placeholderResId = placeholderResId;
        return this;
    }

    /**
     * Passing false does not restore progressBarStyle 0 or the default placeholder set by an
     * earlier true.
     */
    public ImageHierarchyBuilder setCircleCropEnabled(boolean circleCropEnabled) {
        this.circleCropEnabled = circleCropEnabled;
        if (circleCropEnabled) {
            progressBarStyle = 1;
            placeholderResId = R.drawable.placeholder_circle;
        }
        return this;
    }

    public ImageHierarchyBuilder setPlaceholderScaleType(com.facebook.m0.f.r_2.b placeholderScaleType) {
        this.placeholderScaleType = placeholderScaleType;
        return this;
    }

    public ImageHierarchyBuilder setEmptyEnabled(boolean emptyEnabled) {
        this.emptyEnabled = emptyEnabled;
        return this;
    }

    /**
     * Each enabled layer passes its drawable, resolved from its resource id, together with its
     * scale type. The progress layer instead gets a new LevelProgressDrawable in the current
     * style.
     */
    public b buildHierarchy(Context context) {
        b hierarchyBuilder = new b(context.getResources());

        hierarchyBuilder.a(actualScaleType);

        if (fadeEnabled) {
            hierarchyBuilder.a(300);
        }

        if (placeholderEnabled) {
            hierarchyBuilder.b(a.c(context, placeholderResId), placeholderScaleType);
        }

        if (progressBarEnabled) {
            hierarchyBuilder.c(new LevelProgressDrawable(context, progressBarStyle), progressBarScaleType);
        }

        if (failureEnabled) {
            hierarchyBuilder.d(a.c(context, failureResId), failureScaleType);
        }

        if (emptyEnabled) {
            hierarchyBuilder.a(a.c(context, emptyResId), emptyScaleType);
        }

        // Circle crop takes precedence. The corner radius applies only when circle crop is off and
        // the radius is above 0.
        if (circleCropEnabled) {
            hierarchyBuilder.a(e_2.j());
        } else if (roundingEnabled) {
            hierarchyBuilder.a(e_2.d(cornerRadius));
        }

        return hierarchyBuilder;
    }

    /**
     * Negative radii are clamped to 0, which turns rounding off: -4 becomes 0 and disables it,
     * while 6 enables it.
     */
    public ImageHierarchyBuilder setCornerRadius(float cornerRadius) {
        this.cornerRadius = Math.max(0, cornerRadius);
        roundingEnabled = this.cornerRadius != 0;
        return this;
    }

    /**
     * Makes a new builder from the current fields on every call, so one configured instance can
     * build several hierarchies.
     */
    public com.facebook.m0.g.a build(Context context) {
        return buildHierarchy(context).a();
    }
}
