/*
 * Singleton that builds the landing page data source: each create call returns a remote source
 * wired to a freshly created API handler.
 */
package app.landingpage;

import app.api.response.ApiHandlerProvider;

public final class LandingPageDataFactory {
    public static final LandingPageDataFactory instance = new LandingPageDataFactory();

    private LandingPageDataFactory() {
    }

    public final LandingPageDataSource create() {
        return new LandingPageRemoteSource(ApiHandlerProvider.INSTANCE.createHandler());
    }
}
