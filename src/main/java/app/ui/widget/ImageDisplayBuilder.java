/*
 * Gathers image display options through chained setters and turns them into an l8.b_2 in
 * buildHierarchy, which buildHolder finishes with a(). Options live in fields with constructor
 * defaults and are read only when a build runs, so setters must come first. Each build creates a
 * fresh l8.b_2 and new drawables. Flags decide which options reach it, and the circle flag
 * overrides corner rounding.
 */
package app.ui.widget;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.bramevia.home.R;
import com.bramevia.planner.ui.view.drawable.ProgressDrawable;

public class ImageDisplayBuilder {
    private k8.q_2.b_2 actualScaleType = k8.q_2.b_2.i;
    private boolean fadeEnabled = true;
    private boolean placeholderEnabled = true;
    private k8.q_2.b_2 placeholderScaleType;
    private boolean progressEnabled;
    private k8.q_2.b_2 progressScaleType;
    private boolean retryEnabled;
    private k8.q_2.b_2 retryScaleType;
    private boolean failureEnabled;
    private k8.q_2.b_2 failureScaleType;
    private boolean circleEnabled;
    private boolean roundedEnabled;
    private float cornerRadius;
    int placeholderResId;
    int retryResId;
    int failureResId;
    int progressStyle;

    /**
     * The placeholder, progress, retry and failure scale fields all start from k8.q_2.b_2.h
     * through chained assignment. Progress and retry start on, failure starts off, and no shape is
     * applied.
     */
    public ImageDisplayBuilder() {
        placeholderScaleType = k8.q_2.b_2.h;
        progressEnabled = true;
        progressScaleType = placeholderScaleType;
        retryEnabled = true;
        retryScaleType = progressScaleType;
        failureEnabled = false;
        failureScaleType = retryScaleType;

        circleEnabled = false;
        roundedEnabled = false;
        cornerRadius = 0;

        placeholderResId = R.drawable.placeholder;
        retryResId = R.drawable.reload;
        failureResId = R.drawable.ic_photo_dark;
        progressStyle = 0;
    }

    public ImageDisplayBuilder setActualScaleType(k8.q_2.b_2 scaleType) {
        actualScaleType = scaleType;
        return this;
    }


    public ImageDisplayBuilder applyCircleStyle() {
        circleEnabled = true;
        progressStyle = 1;
        placeholderResId = R.drawable.placeholder_circle;
        return this;
    }

    /**
     * Passing false clears only the circle flag; a progressStyle of 1 and the circle placeholder
     * set by an earlier true call stay in place.
     */
    public ImageDisplayBuilder setCircular(boolean circular) {
        circleEnabled = circular;

        if (circular) {
            progressStyle = 1;
            placeholderResId = R.drawable.placeholder_circle;
        }

        return this;
    }

    /**
     * Negative values clamp to 0, so -4 leaves rounding off, while 8 stores 8 and turns rounding
     * on.
     */
    public ImageDisplayBuilder setCornerRadius(float corners) {
        cornerRadius = Math.max(0, corners);
        roundedEnabled = cornerRadius != 0;
        return this;
    }

    public ImageDisplayBuilder setFailureEnabled(boolean failureEnabled) {
        this.failureEnabled = failureEnabled;
        return this;
    }

    public ImageDisplayBuilder setFailureResId(int failureResId) {
        this.failureResId = failureResId;
        return this;
    }

    public l8.a_2 buildHolder(Context context) {
        return buildHierarchy(context).a();
    }

    public l8.b_2 buildHierarchy(Context context) {
        l8.b_2 builder = new l8.b_2(context.getResources());

        builder.u(actualScaleType);

        // The fixed 300 is passed to builder.x only while fadeEnabled is true, and no setter
        // changes that flag.
        if (fadeEnabled) {
            builder.x(300);
        }

        if (placeholderEnabled) {
            builder.D(ContextCompat.getDrawable(context, placeholderResId)
                    , placeholderScaleType);
        }

        // Each build makes a new ProgressDrawable from progressStyle, which is 1 after a circle
        // style and 0 otherwise.
        if (progressEnabled) {
            ProgressDrawable progressBar = new ProgressDrawable(context, progressStyle);
            builder.H(progressBar, progressScaleType);
        }

        if (retryEnabled) {
            builder.K(ContextCompat.getDrawable(context, retryResId)
                    , retryScaleType);
        }

        if (failureEnabled) {
            builder.z(ContextCompat.getDrawable(context, failureResId)
                    , failureScaleType);
        }

        // The circle takes priority, so a corner radius set alongside a circle style is ignored.
        if (circleEnabled) {
            builder.M(l8.e_2.a());
        } else if (roundedEnabled) {
            builder.M(l8.e_2.c(cornerRadius));
        }

        return builder;
    }

    /**
     * Turns off the four state drawables but leaves fade and shape alone. Progress, retry and
     * failure can be turned back on through their setters; the placeholder cannot, because no
     * setter sets placeholderEnabled.
     */
    public ImageDisplayBuilder disableDecorations() {
        placeholderEnabled = false;
        progressEnabled = false;
        retryEnabled = false;
        failureEnabled = false;
        return this;

    }

    public ImageDisplayBuilder setPlaceholderResId(int placeholderResId) {
        this.placeholderResId = placeholderResId;
        return this;
    }

    public ImageDisplayBuilder setPlaceholderScaleType(k8.q_2.b_2 placeholderScaleType) {
        this.placeholderScaleType = placeholderScaleType;
        return this;
    }

    public ImageDisplayBuilder setProgressEnabled(boolean progressEnabled) {
        this.progressEnabled = progressEnabled;
        return this;
    }

    public ImageDisplayBuilder setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
        return this;
    }
}
