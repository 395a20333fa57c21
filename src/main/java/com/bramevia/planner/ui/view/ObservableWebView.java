/*
 * A WebView that reports each scroll change, with the new horizontal and vertical offsets, to one
 * optional listener.
 */
package com.bramevia.planner.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ObservableWebView extends WebView {

    private OnScrollListener scrollListener;

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The base handling runs first; with no listener set, scrolls go unreported. Setting a new
        // listener replaces the old one.
        if (scrollListener != null) scrollListener.onScroll(l, t);
    }

    public void setOnScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public interface OnScrollListener {
        void onScroll(int l, int t);
    }
}
