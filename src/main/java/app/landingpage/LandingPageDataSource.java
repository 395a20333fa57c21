/*
 * Contract for loading landing page content and delivering the result through a ResponseCallback.
 */
package app.landingpage;

import app.callback.ResponseCallback;

public interface LandingPageDataSource {
    void load(ResponseCallback responseCallback);
}
