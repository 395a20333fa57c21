/*
 * Collects display options for a Fresco drawee and turns them into a GenericDraweeHierarchy.
 * Setters change fields and return the builder for chaining. build() reads every field at once, so
 * only the values present when it is called count, and one builder can build repeatedly. Optional
 * layers are added only when enabled and, where drawable-backed, given a non-zero resource id. The
 * defaults give a center-cropped image with fade-in, placeholder, progress and retry layers, and
 * no failure image or rounding.
 */
package com.bramevia.planner.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.bramevia.planner.AppResources;
import com.bramevia.planner.ui.view.drawable.ProgressDrawable;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;

public class DraweeOptionsBuilder {
    private Context context;
    private ScalingUtils.ScaleType actualScaleType = ScalingUtils.ScaleType.CENTER_CROP;
    private boolean fadeIn = true;
    private boolean placeholderEnabled = true;
    private ScalingUtils.ScaleType placeholderScaleType = ScalingUtils.ScaleType.CENTER_INSIDE;
    private boolean progressEnabled = true;
    /**
     * Field initializers run in order, so the progress, reload and failure scale types all start
     * as CENTER_INSIDE. They are copies, so a later change to one does not move the others.
     */
    private ScalingUtils.ScaleType progressScaleType = placeholderScaleType;
    private boolean reloadEnabled = true;
    private ScalingUtils.ScaleType reloadScaleType = progressScaleType;
    private boolean failureEnabled = false;
    private ScalingUtils.ScaleType failureScaleType = reloadScaleType;
    private boolean circleCrop = false;
    private boolean rounded = false;
    private float cornerRadius = 0;
    int placeholderRes = AppResources.drawable.placeholder;
    private int reloadRes = AppResources.drawable.reload;
    private int failureRes = AppResources.drawable.ic_photo_dark;
    /**
     * Passed to ProgressDrawable; setCircle(true) switches it from 0 to 1.
     */
    private int progressStyle = 0;
    public DraweeOptionsBuilder(Context context)
    {
        this.context = context;
    }

    /**
     * A false flag or a zero resource id skips the layer. The placeholder flag chooses between the
     * builder's placeholder slot and its retry slot.
     */
    private void applyLayer(GenericDraweeHierarchyBuilder builder, int res, ScalingUtils.ScaleType scaleType, boolean enable,boolean placeholder) {
        if (enable && res != 0) {
            Drawable drawable = ContextCompat.getDrawable(context, res);
            if(placeholder) {
                builder.setPlaceholderImage(drawable, scaleType);
            }
            else {
                builder.setRetryImage(drawable, scaleType);
            }

        }
    }
    /**
     * Writes the same field as setScaleType.
     */
    public DraweeOptionsBuilder setActualScaleType(ScalingUtils.ScaleType scaleType) {
        actualScaleType = scaleType;
        return this;
    }
    /**
     * Reload and failure are separate layers: the reload drawable is used as the retry image and
     * the failure drawable is shown when loading fails.
     */
    public GenericDraweeHierarchy build() {
        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(context.getResources());

        builder.setActualImageScaleType(actualScaleType);

        // Fade-in has no setter and is always on, giving a 300 ms fade.
        if (fadeIn)
            builder.setFadeDuration(300);

        applyLayer(builder, placeholderRes, placeholderScaleType,
                placeholderEnabled,true);

        applyLayer(builder, reloadRes, reloadScaleType,
                reloadEnabled,false);

        if (failureEnabled && failureRes != 0)
            builder.setFailureImage(ContextCompat.getDrawable(context, failureRes), failureScaleType);

        if (progressEnabled)
            builder.setProgressBarImage(new ProgressDrawable(context, progressStyle), progressScaleType);

        // Circle cropping wins over corner rounding when both are set.
        if (circleCrop)
            builder.setRoundingParams(RoundingParams.asCircle());
        else if (rounded)
            builder.setRoundingParams(RoundingParams.fromCornersRadius(cornerRadius));

        return builder.build();
    }
    /**
     * Enabling swaps in the circle placeholder and progress style 1; disabling leaves both as they
     * were. A setPlaceholderRes call made before enabling is overwritten here, so make that call
     * afterwards to keep a custom placeholder.
     */
    public DraweeOptionsBuilder setCircle(boolean isCircle) {
        circleCrop = isCircle;
        if(isCircle) {
            progressStyle = 1;
            placeholderRes = AppResources.drawable.placeholder_circle;

        }
        return this;
    }
    public DraweeOptionsBuilder setCornerRadius(float cornerRadius) {
        // Negative radii clamp to 0, and rounding turns on only for a positive value: -4 stores 0
        // with rounding off, while 6 stores 6 with rounding on.
        this.cornerRadius = Math.max(0,cornerRadius);
        rounded = cornerRadius > 0;
        return this;
    }
    public DraweeOptionsBuilder setFailureEnabled(boolean failureEnabled) {
        this.failureEnabled = failureEnabled;
        return this;
    }
    public DraweeOptionsBuilder setFailureRes(int res) {
        failureRes = res;
        return this;
    }
    /**
     * Turns off every layer except the actual image. A later setProgressEnabled or
     * setReloadEnabled call can turn its own layer back on.
     */
    public DraweeOptionsBuilder disableOptionalLayers() {
        placeholderEnabled = false;
        progressEnabled = false;
        reloadEnabled = false;
        failureEnabled = false;
        return this;
    }

    public DraweeOptionsBuilder setPlaceholderRes(int res) {
        placeholderRes = res;
        return this;
    }

    public DraweeOptionsBuilder setScaleType(ScalingUtils.ScaleType scaleType) {
        actualScaleType = scaleType;
        return this;
    }
    // PostReviewStickersAdapter sets the reload layer's scale type
    public DraweeOptionsBuilder setReloadScaleType(ScalingUtils.ScaleType scaleType) {
        reloadScaleType = scaleType;
        return this;
    }
    public DraweeOptionsBuilder setProgressEnabled(boolean progressEnabled) {
        this.progressEnabled = progressEnabled;
        return this;
    }
    public DraweeOptionsBuilder setReloadEnabled(boolean reloadEnabled) {
        this.reloadEnabled = reloadEnabled;
        return this;
    }
}
