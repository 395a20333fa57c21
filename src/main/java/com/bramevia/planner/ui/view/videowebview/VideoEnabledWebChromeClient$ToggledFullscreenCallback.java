package com.bramevia.planner.ui.view.videowebview;

/**
 * 		<h2>Description</h2>
 * 		Callback method to be invoked when the fullscreen video is toggled.
 */
public interface VideoEnabledWebChromeClient$ToggledFullscreenCallback {
    /**
     * 			<h2>Description</h2>
     *
     * 			Callback method to be invoked when the fullscreen video is toggled.
     *
     * 			@param
     * 					isFullscreen - Is the video currently in fullscreen mode.
     */
    void toggledFullscreen(boolean isFullscreen);
}
