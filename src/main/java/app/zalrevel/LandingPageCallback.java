/*
 * Contract for loading landing page data and reporting the outcome through a ResponseCallback.
 */
package app.zalrevel;

import app.callback.ResponseCallback;

public interface LandingPageCallback {
	void loadLandingPage(ResponseCallback dataResponse);
}
