/*
 * Receives progress through the Drawable level, 0 to 10000, and draws it as a fraction of that
 * range. onLevelChange starts a ValueAnimator from the shown progress to the new level. Each frame
 * passes through applyAnimatedValue, which stores progress and invalidates, and draw reads
 * progress to size the line or arc.
 */
package com.bramevia.planner.ui.view.drawable;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.bramevia.planner.R;
import com.bramevia.planner.util.DisplayUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.security.InvalidParameterException;

/**
 * A {@link Drawable} that shows its level as a line along the bottom edge (type 0) or as an arc
 * (type 1). Level changes are animated.
 */
public class ProgressDrawable extends Drawable {

    @ProgressType
    private int type;
    private int strokeWidth;
    private int level = 0;
    private int progress = 0;
    private Paint paintProgress;
    private RectF arcBounds;
    private ValueAnimator animator;

    public ProgressDrawable(Context context, int type) {
        paintProgress = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintProgress.setColor(ContextCompat.getColor(context, R.color.accent));
        // The stroke is 4 dp for the line and 2 dp for the arc.
        strokeWidth = DisplayUtils.dpToPxForMetrics(context.getResources().getDisplayMetrics(), type == 0 ? 4 : 2);
        paintProgress.setStrokeWidth(strokeWidth);
        arcBounds = new RectF();

        // Any type other than 0 or 1 throws after the paint is already built.
        if (type != 0 && type != 1) {
            throw new InvalidParameterException("Parameter type has invalid value " + type);
        }
        this.type = type;
    }

    @Override
    public void draw(Canvas canvas) {
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        if (type == 0) {
            // Level 5000 on a 200 px width gives a 100 px line along the bottom edge.
            float progressWidth = width * (progress / 10000.0f);
            paintProgress.setStyle(Paint.Style.FILL);
            canvas.drawLine(0, height, progressWidth, height, paintProgress);
        } else if (type == 1) {

            paintProgress.setStyle(Paint.Style.STROKE);

            // The oval is inset by half the stroke so the arc stays inside the canvas; the integer
            // halving drops any odd pixel.
            arcBounds.left = strokeWidth / 2;
            arcBounds.top = strokeWidth / 2;
            arcBounds.right = width - strokeWidth / 2;
            arcBounds.bottom = height - strokeWidth / 2;

            // The sweep starts at 270 degrees, the top, and runs clockwise; progress 2500 gives 90
            // degrees.
            float progressDegree = 360 * (progress / 10000.0f);
            canvas.drawArc(arcBounds, 270, progressDegree, false, paintProgress);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paintProgress.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (colorFilter != null) {
            paintProgress.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return paintProgress.getAlpha();
    }

    @Override
    protected boolean onLevelChange(int level) {
        // A repeated level returns false, so no redraw is triggered. Any running animation is
        // cancelled before the new one starts from the current progress. Decreases jump at once
        // with zero duration, while increases take 400 ms.
        if (this.level != level) {
            this.level = level;
            if (animator != null) {
                animator.cancel();
            }
            animator = ValueAnimator.ofInt(progress, this.level);
            animator.addUpdateListener(animation -> applyAnimatedValue(animation));
            animator.setDuration(progress > this.level ? 0 : 400);
            animator.start();
            return true;
        } else {
            return false;
        }
    }

    private void applyAnimatedValue(ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();
        invalidateSelf();
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ProgressType {
    }
}
