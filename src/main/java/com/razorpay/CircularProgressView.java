/*
 * Draws a circular arc spinner inside a square area, either as a determinate arc sized by progress
 * that turns once, or as an indeterminate arc that grows and travels around the circle in
 * repeating segments. Animator update listeners write the shared fields startAngle, sweepAngle,
 * rotationOffset and animatedProgress and call invalidate, and onDraw reads them to place the arc.
 * onMeasure and onSizeChanged choose the square size, and updateBounds fits the drawing rectangle
 * inside it. Animation starts on attach when autoStart is set and when the view becomes visible;
 * it stops on detach, when hidden, or through stopAnimation.
 */
package com.razorpay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

class CircularProgressView extends View {
    private Paint paint;
    private RectF bounds;
    private int color;
    /**
     * In onDraw the determinate arc length is progress divided by max times 360 degrees, so max
     * must be nonzero; the defaults are 0 of 100.
     */
    private float progress;
    private float max;
    private int strokeWidth;
    private boolean indeterminate;

    private ValueAnimator rotateAnimator;
    private ValueAnimator progressAnimator;

    /**
     * Degrees where the arc begins, measured clockwise from three o'clock, so -90 is the top;
     * written by animator listeners and read by onDraw.
     */
    float startAngle;
    private float initialAngle;
    float animatedProgress;
    private int rotateDuration;
    private int progressDuration;

    private int size = 0;

    private boolean autoStart;

    private AnimatorSet animatorSet;
    /**
     * Indeterminate arc length in degrees, kept between 15 and the segment's maximum sweep.
     */
    float sweepAngle;
    /**
     * Extra rotation added to startAngle only for the indeterminate arc; each segment advances it
     * by 720 divided by segmentCount.
     */
    float rotationOffset;
    private int segmentCount;
    private int baseDuration;

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0, context);
    }

    /**
     * Converts density-independent pixels to pixels and truncates; 3 dp at density 2.0 gives 6.
     */
    private int dpToPx(Context context, int dps) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, context.getResources().getDisplayMetrics());
    }

    /**
     * Builds one segment as two phases of equal length: the arc grows while rotationOffset covers
     * half a segment step, then it grows again from 15 degrees at a fixed start while
     * rotationOffset finishes the step.
     */
    private AnimatorSet createSegmentAnimator(final float segmentIndex) {
        // With segmentCount 3 this is 15 + 720 / 3 = 255 degrees, so the arc stays short of a full
        // circle.
        float maxSweep = 15.0f + ((segmentCount - 1) * 360.0f) / segmentCount;

        float startSweep = 15.0f;
        ValueAnimator sweepAnimator = ValueAnimator.ofFloat(startSweep, maxSweep);
        // Integer division: 4000 / 3 = 1333, then / 2 = 666 ms per phase; segmentCount must be
        // nonzero.
        sweepAnimator.setDuration(baseDuration / segmentCount / 2);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.0f));
        sweepAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                sweepAngle = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });

        float startRotation = segmentIndex * 720.0f / segmentCount;
        float endRotation = ((segmentIndex + 0.5f) * 720.0f) / segmentCount;

        ValueAnimator offsetRotateAnimator = ValueAnimator.ofFloat(startRotation, endRotation);
        offsetRotateAnimator.setDuration(baseDuration / segmentCount / 2);
        offsetRotateAnimator.setInterpolator(new LinearInterpolator());

        offsetRotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                rotationOffset = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });

        float segmentStartAngle = (maxSweep - 15.0f) * segmentIndex + -90f;
        ValueAnimator startAngleAnimator = ValueAnimator.ofFloat(segmentStartAngle, segmentStartAngle + maxSweep - 15.0f);
        startAngleAnimator.setDuration(baseDuration / segmentCount / 2);
        startAngleAnimator.setInterpolator(new DecelerateInterpolator(1.0f));

        final float finalSegmentStartAngle = segmentStartAngle;
        final float finalMaxSweep = maxSweep;
        // Reads only the animated fraction, regrowing the sweep from 15 to the maximum while
        // pinning startAngle to the segment's start, which is 240i - 90 for segment i of 3.
        startAngleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                sweepAngle = 15.0f + (finalMaxSweep - 15.0f) * fraction;
                startAngle = finalSegmentStartAngle;
                invalidate();
            }
        });

        // The second phase carries rotationOffset from 240i + 120 to 240(i + 1) with 3 segments,
        // so the next segment picks up where this one stops.
        float endRotationValue = ((segmentIndex + 1.0f) * 720.0f) / segmentCount;
        ValueAnimator reverseRotateAnimator = ValueAnimator.ofFloat(endRotation, endRotationValue);
        reverseRotateAnimator.setDuration(baseDuration / segmentCount / 2);
        reverseRotateAnimator.setInterpolator(new LinearInterpolator());

        reverseRotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                rotationOffset = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });

        AnimatorSet segmentSet = new AnimatorSet();
        segmentSet.play(sweepAnimator).with(offsetRotateAnimator);
        // The second pair waits until the first rotation has finished.
        segmentSet.play(startAngleAnimator).with(reverseRotateAnimator).after(offsetRotateAnimator);

        return segmentSet;
    }

    /**
     * Fixed defaults: a 3 dp stroke, indeterminate mode, autostart, a 4000 ms cycle of 3 segments,
     * and 5000 ms rotation with 500 ms progress for determinate mode.
     */
    private void initAttributes(AttributeSet attrs, int defStyle, Context context) {
        getResources();
        progress = 0;
        max = 100;
        strokeWidth = dpToPx(context, 3);
        indeterminate = true;
        autoStart = true;
        initialAngle = -90f;
        startAngle = -90f;
        color = Color.parseColor("#4aa3df");
        baseDuration = 4000;
        rotateDuration = 5000;
        progressDuration = 500;
        segmentCount = 3;
    }

    /**
     * Insets by padding and stroke width; with size 120, padding 10 and stroke 6 the rectangle is
     * (16, 16, 104, 104).
     */
    private void updateBounds() {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        bounds.set(left + strokeWidth, top + strokeWidth,
                size - left - strokeWidth, size - top - strokeWidth);
    }

    private void updatePaint() {
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    protected void init(AttributeSet attrs, int defStyle, Context context) {
        initAttributes(attrs, defStyle, context);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        updatePaint();
        bounds = new RectF();
    }

    /**
     * Cancels whatever is still running first, so calls from attach, visibility changes and the
     * end listener do not stack animations on the shared fields.
     */
    public void startAnimation() {
        if(rotateAnimator != null && rotateAnimator.isRunning()){
            rotateAnimator.cancel();
        }
        if(progressAnimator != null && progressAnimator.isRunning()){
            progressAnimator.cancel();
        }
        if(animatorSet != null && animatorSet.isRunning()){
            animatorSet.cancel();
        }

        // Determinate mode: one decelerating 360-degree turn from initialAngle, alongside a linear
        // climb of animatedProgress from 0 to progress.
        if(!indeterminate) {
            startAngle = initialAngle;

            rotateAnimator = ValueAnimator.ofFloat(startAngle, startAngle + 360);
            rotateAnimator.setDuration(rotateDuration);
            rotateAnimator.setInterpolator(new DecelerateInterpolator(2.0f));
            rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animator) {
                    startAngle = (float) animator.getAnimatedValue();
                    invalidate();
                }
            });
            rotateAnimator.start();

            animatedProgress = 0;

            progressAnimator = ValueAnimator.ofFloat(0, progress);
            progressAnimator.setDuration(progressDuration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animator) {
                    animatedProgress = (float) animator.getAnimatedValue();
                    invalidate();
                }
            });
            progressAnimator.start();
        }else{
            sweepAngle = 15.0f;

            animatorSet = new AnimatorSet();
            AnimatorSet previousSet = null;

            // Chains the segments so each plays after the previous one; with 3 segments
            // rotationOffset runs from 0 to 720 over six 666 ms phases, about 3996 ms.
            for (int i = 0; i < segmentCount; i++) {
                AnimatorSet segmentSet = createSegmentAnimator(i);
                AnimatorSet.Builder builder = animatorSet.play(segmentSet);

                if (previousSet != null) {
                    builder.after(previousSet);
                }

                previousSet = segmentSet;
            }

            // When the whole chain ends, the sweep and offset are reset to their starting shape.
            // The sequence then starts again only if it ended on its own while the view is visible.
            animatorSet.addListener(new AnimatorListenerAdapter() {
                // Each call attaches a fresh listener, so this flag belongs to one set; cancel is
                // reported before end, which stops a cancelled set from restarting.
                private boolean cancelled;

                @Override
                public void onAnimationCancel(Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    sweepAngle = 15.0f;
                    rotationOffset = 0.0f;
                    if (!cancelled && getVisibility() == VISIBLE) {
                        startAnimation();
                    }
                }
            });

            animatorSet.start();
        }
    }

    public void setColor(int color) {
        this.color = color;
        updatePaint();
        invalidate();
    }

    public void restartAnimation() {
        startAnimation();
    }

    /**
     * Cancelling the segment set still runs its end listener, which resets the sweep and offset
     * without restarting.
     */
    public void stopAnimation() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (this.animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if(autoStart)
            restartAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Stop animation when detached from window
        stopAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float displayProgress = isInEditMode() ? progress : animatedProgress;
        // Local determinate sweep: progress 25 of max 100 gives 25 / 100 * 360 = 90 degrees; it
        // shadows the field used by the indeterminate branch.
        float sweepAngle = displayProgress / max * 360.0f;

        // Only the indeterminate arc adds rotationOffset; segment 1 of 3 in its second phase spans
        // from 150 + 360 to 150 + 480 degrees.
        if(!indeterminate)
            canvas.drawArc(bounds, startAngle, sweepAngle, false, paint);
        else
            canvas.drawArc(bounds, startAngle + rotationOffset, this.sweepAngle, false, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();

        int width = getMeasuredWidth() - horizontalPadding;
        int height = getMeasuredHeight() - verticalPadding;
        // Keeps a square content area: 200 by 120 with padding 10 on every side gives content 180
        // by 100, size 100, and a 120 by 120 result.
        size = width >= height ? height : width;
        setMeasuredDimension(size + horizontalPadding, size + verticalPadding);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Here size comes from the full width and height, padding included, replacing the content
        // size from onMeasure before the bounds are recomputed.
        size = w >= h ? h : w;
        updateBounds();
    }

    @Override
    public void setVisibility(int visibility) {
        final int oldVisibility = getVisibility();
        super.setVisibility(visibility);
        if (visibility != oldVisibility) {
            if (visibility == VISIBLE) {
                startAnimation();
            } else if (visibility == GONE || visibility == INVISIBLE) {
                stopAnimation();
            }
        }
    }
}
