// Written: no file of the tree holds WmgDotView, the page dots under the vendor profile's
// header gallery (HeaderVendorDetailViewHolder calls setNoOfPages, setVisibleDotCounts and setCurrentPage;
// the tree keeps its Dot and AnimationListener). It draws a window of at most the visible count of
// dots around the current page: the current page's dot active, the others inactive, the dots at a
// window edge that has more pages beyond it smaller.
package com.bramevia.planner.util.dots;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WmgDotView extends View {
    private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint inactivePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotSize;
    private final float dotSpacing;
    private final List<Dot> dots = new ArrayList<>();
    private int noOfPages;
    private int visibleDotCounts = 6;
    private int currentPage;
    private int windowStart;

    public WmgDotView(Context context) {
        this(context, null);
    }

    public WmgDotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        dotSize = 6 * density;
        dotSpacing = 4 * density;
        activePaint.setColor(Color.WHITE);
        inactivePaint.setColor(Color.argb(128, 255, 255, 255));
    }

    public void setNoOfPages(int noOfPages) {
        this.noOfPages = Math.max(0, noOfPages);
        setCurrentPage(currentPage);
        requestLayout();
    }

    public void setVisibleDotCounts(int visibleDotCounts) {
        this.visibleDotCounts = Math.max(1, visibleDotCounts);
        setCurrentPage(currentPage);
        requestLayout();
    }

    public void setCurrentPage(int page) {
        currentPage = noOfPages == 0 ? 0 : Math.max(0, Math.min(page, noOfPages - 1));
        int shown = Math.min(noOfPages, visibleDotCounts);
        // The window follows the current page, keeping it inside the shown dots.
        if (currentPage < windowStart) {
            windowStart = currentPage;
        } else if (currentPage >= windowStart + shown) {
            windowStart = currentPage - shown + 1;
        }
        windowStart = Math.max(0, Math.min(windowStart, noOfPages - shown));
        dots.clear();
        for (int i = 0; i < shown; i++) {
            int page2 = windowStart + i;
            Dot dot = new Dot();
            if (page2 == currentPage) {
                dot.setState(Dot.DotState.ACTIVE);
            } else if ((i == 0 && windowStart > 0) || (i == shown - 1 && page2 < noOfPages - 1)) {
                dot.setState(Dot.DotState.SMALL);
            } else {
                dot.setState(Dot.DotState.INACTIVE);
            }
            dots.add(dot);
        }
        invalidate();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getNoOfPages() {
        return noOfPages;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int shown = Math.min(noOfPages, visibleDotCounts);
        int width = (int) (shown * dotSize + Math.max(0, shown - 1) * dotSpacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) dotSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + dotSize / 2;
        for (int i = 0; i < dots.size(); i++) {
            Dot dot = dots.get(i);
            float cx = getPaddingLeft() + i * (dotSize + dotSpacing) + dotSize / 2;
            float radius = dot.getState() == Dot.DotState.SMALL ? dotSize / 4 : dotSize / 2;
            canvas.drawCircle(cx, cy, radius, dot.getState() == Dot.DotState.ACTIVE ? activePaint : inactivePaint);
        }
    }
}
