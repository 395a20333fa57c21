/*
 * Singleton that builds a fresh LandingPageRepository on each call, backed by a new handler from
 * ApiHandlerProvider.
 */
package app.zalrevel;

import app.api.response.ApiHandlerProvider;

public final class LandingPageDataProvider {
	public static final LandingPageDataProvider instance = new LandingPageDataProvider();

	private LandingPageDataProvider() {
	}

	public final LandingPageCallback createLandingPageCallback() {
		return new LandingPageRepository(ApiHandlerProvider.INSTANCE.createHandler());
	}
}
