/*
 * Draws one dot per ViewPager page in a child LinearLayout and enlarges the dot of the current
 * page. setupWithViewPager builds the dots from the adapter's count and registers this view as a
 * page-change listener. After that, onPageSelected rescales the dots. Scroll callbacks are
 * ignored, so the large dot jumps between pages instead of following a swipe.
 */
package com.bramevia.planner.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bramevia.planner.R;

public class ViewPagerIndicator extends FrameLayout implements ViewPager.OnPageChangeListener {

    public static final String TAG = ViewPagerIndicator.class.getSimpleName();

    @BindView(R.id.container)
    protected LinearLayout mContainer;

    private int dotColor;

    private int pageCount;

    public void setupWithViewPager(ViewPager pager) {
        // Clearing first lets setup run again, for another pager or a changed adapter, without
        // dots piling up.
        mContainer.removeAllViews();

        pageCount = pager.getAdapter().getCount();
        int btnCount = pager.getAdapter().getCount();
        int position = pager.getCurrentItem();

        for (int i = 0; i < btnCount; i++) {
            // With attachToRoot false, the inflated root is returned, so the cast below needs the
            // dot layout's root to be an ImageView.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.widget_view_pager_indicator_dot, mContainer, false);
            ImageView imageView = (ImageView) view;
            if (i == position) {
                // Only the dot at the current item is enlarged; onPageSelected moves it as pages
                // change.
                imageView.setScaleX(1.5f);
                imageView.setScaleY(1.5f);
            }
            imageView.setColorFilter(dotColor);

            mContainer.addView(view);
        }

        // Removing before adding stops a repeated setup on the same pager from registering this
        // listener twice.
        pager.removeOnPageChangeListener(this);
        pager.addOnPageChangeListener(this);
    }

    @Override
    public void onPageSelected(int position) {
        // Every dot is reset, so for position 2 of 4 pages, dots 0, 1 and 3 go back to 1 and dot 2
        // becomes 1.5.
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            float scale = i == position ? 1.5f : 1f;
            mContainer.getChildAt(i).setScaleX(scale);
            mContainer.getChildAt(i).setScaleY(scale);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    protected ViewPagerIndicator() {
        super(null);
    }

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A binding for R.id.container replaces this code-built container.
        mContainer = new LinearLayout(context);
        addView(mContainer);
    }
}
