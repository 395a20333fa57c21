/*
 * Caps the size a frame layout is offered while measuring, using optional maxWidth and maxHeight
 * attributes read once in the constructor. onMeasure shrinks only specs larger than the cap and
 * keeps their mode before handing them to the normal frame layout measure.
 */
package com.bramevia.core.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bramevia.core.AppResources;

public class XLayout extends FrameLayout {

    private int maxWidth;
    private int maxHeight;

    public XLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if(attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.XLayout, 0, 0);

            try {
                // A missing attribute yields -1, which onMeasure treats as no limit for that side.
                maxWidth = a.getDimensionPixelSize(AppResources.styleable.XLayout_maxWidth, -1);
                maxHeight = a.getDimensionPixelSize(AppResources.styleable.XLayout_maxHeight, -1);
            } finally {
                a.recycle();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(maxWidth != -1) {
            int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);

            // Example: a width spec of 1080 with maxWidth 600 is rebuilt as 600 in the same mode,
            // so an EXACTLY spec becomes exactly 600; a spec of 400 is left untouched.
            if(measuredWidth > maxWidth) {
                int widthMode = MeasureSpec.getMode(widthMeasureSpec);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthMode);
            }
        }

        if(maxHeight != -1) {
            int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);

            if(measuredHeight > maxHeight) {
                int heightMode = MeasureSpec.getMode(heightMeasureSpec);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, heightMode);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
