/*
 * Configures a Fresco GenericDraweeHierarchy through chained setters that only record options;
 * build() turns them into layers. The defaults give a center-cropped image with a 300 ms fade plus
 * placeholder, progress and retry layers, while the failure layer stays off until enabled. build()
 * reads the fields at call time. Setter order therefore matters only where one setter overwrites
 * another's field, as setCircleCrop does with the placeholder.
 */
package com.bramevia.planner.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.bramevia.planner.R;
import com.bramevia.planner.ui.view.drawable.ProgressDrawable;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;

public class DraweeHierarchyBuilder {

    private Context context;

    private ScalingUtils.ScaleType actualScaleType = ScalingUtils.ScaleType.CENTER_CROP;

    private boolean fadeEnabled = true;

    private boolean placeholderEnabled = true;
    private ScalingUtils.ScaleType placeholderScaleType = ScalingUtils.ScaleType.CENTER_INSIDE;

    private boolean progressEnabled = true;
    private ScalingUtils.ScaleType progressScaleType = ScalingUtils.ScaleType.CENTER_INSIDE;

    private boolean retryEnabled = true;
    private ScalingUtils.ScaleType retryScaleType = ScalingUtils.ScaleType.CENTER_INSIDE;

    private boolean failureEnabled = false;
    private ScalingUtils.ScaleType failureScaleType = ScalingUtils.ScaleType.CENTER_INSIDE;

    private boolean circleCrop = false;

    private boolean roundedCorners = false;
    private float cornerRadius = 0;

    int placeholderResId = R.drawable.placeholder;
    private int retryResId = R.drawable.reload;
    private int failureResId = R.drawable.ic_photo_dark;


    /**
     * Passed straight to ProgressDrawable; setCircleCrop(true) switches it from 0 to 1.
     */
    private int progressStyle = 0;

    public DraweeHierarchyBuilder(Context context) {
        this.context = context;
    }

    /**
     * Serves the placeholder and retry layers only. A disabled flag or a resource id of 0 leaves
     * that layer unset.
     */
    private void applyDrawable(GenericDraweeHierarchyBuilder builder, int resourceId, ScalingUtils.ScaleType scaleType,
                               boolean should, boolean placeholder) {
        if (should && resourceId != 0) {
            Drawable drawable = ContextCompat.getDrawable(this.context, resourceId);
            if (placeholder) {
                builder.setPlaceholderImage(drawable, scaleType);
            } else {
                builder.setRetryImage(drawable, scaleType);
            }
        }
    }

    /**
     * Same effect as setActualScaleType; both write actualScaleType.
     */
    public DraweeHierarchyBuilder setScaleType(ScalingUtils.ScaleType scaleType) {
        this.actualScaleType = scaleType;
        return this;
    }

    public GenericDraweeHierarchy build() {

        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(context.getResources());

        builder.setActualImageScaleType(actualScaleType);

        if (fadeEnabled) {
            builder.setFadeDuration(300);
        }

        applyDrawable(builder, placeholderResId, placeholderScaleType, placeholderEnabled, true);

        // Retry goes through the non-placeholder slot, and failure goes to its own slot.
        applyDrawable(builder, retryResId, retryScaleType, retryEnabled, false);
        if (failureEnabled && failureResId != 0) {
            builder.setFailureImage(ContextCompat.getDrawable(this.context, failureResId), failureScaleType);
        }

        if (progressEnabled) {
            builder.setProgressBarImage(new ProgressDrawable(context, progressStyle), progressScaleType);
        }

        // A circle crop takes precedence, so a corner radius set alongside it is ignored.
        if (circleCrop) {
            builder.setRoundingParams(RoundingParams.asCircle());
        } else if (roundedCorners) {
            builder.setRoundingParams(RoundingParams.fromCornersRadius(cornerRadius));
        }
        return builder.build();

    }

    /**
     * Enabling also swaps in the circular placeholder and progress style 1. Passing false clears
     * only the crop flag and keeps those swaps. Because this overwrites placeholderResId, call
     * setPlaceholderResId afterward to keep a custom placeholder.
     */
    public DraweeHierarchyBuilder setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        if (circleCrop) {
            this.progressStyle = 1;
            this.placeholderResId = R.drawable.placeholder_circle;
        }
        return this;
    }

    /**
     * Negative radii clamp to 0, and 0 turns rounding off: -4 gives no rounding, while 8 enables
     * rounding with radius 8.
     */
    public DraweeHierarchyBuilder setRoundedCornerRadius(float cornerRadius) {
        this.cornerRadius = Math.max(0, cornerRadius);
        this.roundedCorners = this.cornerRadius > 0;
        return this;
    }

    public DraweeHierarchyBuilder setFailureEnabled(boolean failureEnabled) {
        this.failureEnabled = failureEnabled;
        return this;
    }

    public DraweeHierarchyBuilder setFailureResId(int failureResId) {
        this.failureResId = failureResId;
        return this;
    }

    /**
     * Turns off the placeholder, progress, retry and failure layers together; fade, scale type and
     * rounding still apply.
     */
    public DraweeHierarchyBuilder disableOptionalLayers() {
        this.placeholderEnabled = false;
        this.progressEnabled = false;
        this.retryEnabled = false;
        this.failureEnabled = false;
        return this;
    }

    public DraweeHierarchyBuilder setPlaceholderResId(int placeholderResId) {
        this.placeholderResId = placeholderResId;
        return this;
    }

    public DraweeHierarchyBuilder setActualScaleType(ScalingUtils.ScaleType scaleType) {
        this.actualScaleType = scaleType;
        return this;
    }

    public DraweeHierarchyBuilder setProgressEnabled(boolean enabled) {
        this.progressEnabled = enabled;
        return this;
    }

    public DraweeHierarchyBuilder setRetryEnabled(boolean enabled) {
        this.retryEnabled = enabled;
        return this;
    }

    // The placeholder layer's switch the promotion and inbox rows set.
    public DraweeHierarchyBuilder setPlaceholderEnabled(boolean enabled) {
        this.placeholderEnabled = enabled;
        return this;
    }
}
