package com.bramevia.planner.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.bramevia.planner.AppResources;
import com.bramevia.planner.ui.view.drawable.ProgressDrawable;

import h6.b_2;

/**
 * Builds drawee hierarchy options. The progress, reload and failure layers share the placeholder
 * scale type by default, because each field copies the previous one at construction.
 */
public class DraweeOptionsBuilder {
    private Context context;
    private g6.q_2 actualScaleType = g6.q_2.i;
    private boolean fadeIn = true;
    private boolean placeholderEnabled = true;
    private g6.q_2 placeholderScaleType = g6.q_2.h;
    private boolean progressEnabled = true;
    private g6.q_2 progressScaleType = placeholderScaleType;
    private boolean reloadEnabled = true;
    private g6.q_2 reloadScaleType = progressScaleType;
    private boolean failureEnabled = false;
    private g6.q_2 failureScaleType = reloadScaleType;
    private boolean circleCrop = false;
    private boolean rounded = false;
    private float cornerRadius = 0;
    int placeholderRes = AppResources.drawable.placeholder;
    private int reloadRes = AppResources.drawable.reload;
    private int failureRes = AppResources.drawable.ic_photo_dark;
    private int progressStyle = 0;
    public DraweeOptionsBuilder(Context context)
    {
        this.context = context;
    }

    private void applyLayer(b_2 builder, int res, g6.q_2 scaleType, boolean enable,boolean placeholder) {
        // A resource id of 0 means no drawable, so the layer is skipped even when it is enabled.
        if (enable && res != 0) {
            Drawable drawable = ContextCompat.getDrawable(context, res);
            if(placeholder) {
                builder.E(drawable, scaleType);
            }
            else {
                builder.L(drawable, scaleType);
            }

        }
    }
    public DraweeOptionsBuilder setActualScaleType(g6.q_2 scaleType) {
        actualScaleType = scaleType;
        return this;
    }
    /**
     * Layer order matters: reload and failure are both applied through the same builder method, so
     * when both are enabled the failure drawable, applied later, takes effect.
     */
    public h6.a_2 build() {
        b_2 builder = new b_2(context.getResources());

        builder.v(actualScaleType);

        // 300 ms fade-in when the image arrives.
        if (fadeIn)
            builder.y(300);

        applyLayer(builder, placeholderRes, placeholderScaleType,
                placeholderEnabled,true);

        applyLayer(builder, reloadRes, reloadScaleType,
                reloadEnabled,false);

        applyLayer(builder, failureRes, failureScaleType,
                failureEnabled,false);

        if (progressEnabled)
            builder.I(new ProgressDrawable(context, progressStyle), progressScaleType);

        // A circle crop takes precedence over corner rounding, whatever the radius.
        if (circleCrop)
            builder.N(h6.e_2.a());
        else if (rounded)
            builder.N(h6.e_2.c(cornerRadius));

        return builder.a();
    }
    /**
     * Turning circle mode on also switches to the circular placeholder and progress style 1.
     * Turning it off does not restore either of them.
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
        // Negative radii are clamped to 0, and only a positive radius enables rounding. For
        // example, -4 gives radius 0 with rounded false.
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

    public DraweeOptionsBuilder setScaleType(g6.q_2 scaleType) {
        actualScaleType = scaleType;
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
