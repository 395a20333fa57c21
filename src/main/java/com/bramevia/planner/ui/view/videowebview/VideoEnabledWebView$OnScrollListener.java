package com.bramevia.planner.ui.view.videowebview;

/**
 * 		<h2>Description</h2>
 * 		Listener interface used to listen for scroll event of the WebView.
 */
public interface VideoEnabledWebView$OnScrollListener {
    /**
     * 			<h2>Description</h2>
     *
     * 			Callback method to be invoked when the WebView is scrolled.
     */
    void onScroll(int x, int y);
}
