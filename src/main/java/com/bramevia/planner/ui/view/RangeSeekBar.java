package com.bramevia.planner.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The filter screen's range bar (FilterAdapter.RangeHolder): a range from a minimum to a maximum
 * in steps, with a selected minimum and maximum, each a thumb the user drags; the listener hears
 * each change of the selected values.
 */
public class RangeSeekBar<T extends Number> extends View {

    public interface OnRangeSeekBarChangeListener<T extends Number> {
        void onRangeSeekBarValuesChanged(RangeSeekBar<T> bar, T min, T max);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int min;
    private int max = 100;
    private int step = 1;
    private int selectedMin;
    private int selectedMax = 100;
    private boolean draggingMin;
    private OnRangeSeekBarChangeListener<T> listener;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight((int) (32 * context.getResources().getDisplayMetrics().density));
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener<T> listener) {
        this.listener = listener;
    }

    public void setRange(int min, int max, int step) {
        this.min = min;
        this.max = Math.max(min, max);
        this.step = Math.max(1, step);
        invalidate();
    }

    public void setSelectedMinValue(int value) {
        selectedMin = Math.max(min, Math.min(value, max));
        invalidate();
    }

    public void setSelectedMaxValue(int value) {
        selectedMax = Math.max(min, Math.min(value, max));
        invalidate();
    }

    public int getSelectedMinValue() {
        return selectedMin;
    }

    public int getSelectedMaxValue() {
        return selectedMax;
    }

    private float xOf(int value) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        return getPaddingLeft() + (max == min ? 0 : width * (value - min) / (float) (max - min));
    }

    private int valueAt(float x) {
        int width = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
        float fraction = Math.max(0, Math.min(1, (x - getPaddingLeft()) / width));
        int value = min + Math.round(fraction * (max - min) / step) * step;
        return Math.min(value, max);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setStrokeWidth(y / 4);
        canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, paint);
        canvas.drawCircle(xOf(selectedMin), y, y / 2, paint);
        canvas.drawCircle(xOf(selectedMax), y, y / 2, paint);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onTouchEvent(MotionEvent event) {
        int value = valueAt(event.getX());
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            draggingMin = Math.abs(value - selectedMin) < Math.abs(value - selectedMax)
                    || (selectedMin == selectedMax && value < selectedMin);
        }
        if (draggingMin) {
            selectedMin = Math.min(value, selectedMax);
        } else {
            selectedMax = Math.max(value, selectedMin);
        }
        invalidate();
        if (listener != null) {
            listener.onRangeSeekBarValuesChanged(this, (T) Integer.valueOf(selectedMin), (T) Integer.valueOf(selectedMax));
        }
        return true;
    }
}
