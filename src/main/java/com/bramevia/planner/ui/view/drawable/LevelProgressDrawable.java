/*
 * Draws an accent-coloured progress indicator sized by the drawable level, either as a horizontal
 * line along the bottom edge or as an arc starting at the top. The constructor fixes the style and
 * stroke width, onLevelChange animates a displayed level toward each new level, and draw reads
 * that displayed level on every invalidation.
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

import java.security.InvalidParameterException;

public class LevelProgressDrawable extends Drawable {

    private static final int UNDER_PROGRESS = 0;
    private static final int ABOVE_PROGRESS = 1;

    private int type;
    private Paint paint;
    private int level = 0;
    private int strokeWidth;
    private int animatedLevel = 0;
    private RectF arcBounds;
    private ValueAnimator animator;

    public LevelProgressDrawable(Context context, int type) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ContextCompat.getColor(context, R.color.accent));
        // The bottom line is 4 dp thick and the arc is 2 dp thick.
        strokeWidth = DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), (type == UNDER_PROGRESS ? 4.0 : 2.0));
        paint.setStrokeWidth(strokeWidth);
        arcBounds = new RectF();

        // Any other type value throws, even though the paint has already been set up.
        if (type == UNDER_PROGRESS || type == ABOVE_PROGRESS) {
            this.type = type;
        } else {
            throw new InvalidParameterException("Parameter type has invalid value " + type);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // Drawable levels run from 0 to 10000
        if (type == UNDER_PROGRESS) {
            // For example, level 5000 on a 200-px-wide canvas gives a ratio of 0.5, so the line
            // ends at x = 100.
            float ratio = (float) animatedLevel / 10000.0f;
            float endX = ratio * width;
            paint.setStyle(Paint.Style.FILL);
            canvas.drawLine(0, height, endX, height, paint);
        } else if (type == ABOVE_PROGRESS) {
            paint.setStyle(Paint.Style.STROKE);
            // Insetting by half the stroke keeps the arc's stroke inside the canvas instead of
            // clipped at its edges.
            arcBounds.left = strokeWidth / 2;
            arcBounds.top = strokeWidth / 2;
            arcBounds.right = width - strokeWidth / 2;
            arcBounds.bottom = height - strokeWidth / 2;

            Float angle = ((float) animatedLevel / 10000.0f) * 360.0f;
            // The 270-degree start is the top of the oval, and a positive sweep runs clockwise, so
            // level 2500 sweeps 90 degrees.
            canvas.drawArc(arcBounds, 270.0f, angle, false, paint);
        }
    }

    @Override
    public int getOpacity() {
        return paint.getAlpha();
    }

    @Override
    protected boolean onLevelChange(int newLevel) {
        boolean valueChanged = false;
        if (level != newLevel) {
            valueChanged = true;
            level = newLevel;
            if (animator != null) {
                animator.cancel();
            }

            // Starting from the displayed value lets a replaced animation continue from where the
            // cancelled one stopped.
            animator = ValueAnimator.ofInt(animatedLevel, level);
            animator.addUpdateListener(animation -> {
                animatedLevel = (int) animation.getAnimatedValue();
                invalidateSelf();
            });
            // A decrease jumps at once, and only an increase animates over 400 ms.
            animator.setDuration(animatedLevel > level ? 0 : 400);
            animator.start();
        }
        return valueChanged;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // A null filter is ignored, so any earlier filter stays in place.
        if (colorFilter != null)
            paint.setColorFilter(colorFilter);
    }

}
