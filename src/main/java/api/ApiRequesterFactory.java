/*
 * Shared factory whose create call returns a new ApiRequester each time.
 */
package api;

public final class ApiRequesterFactory {

	public final static ApiRequesterFactory instance = new ApiRequesterFactory();

	private ApiRequesterFactory() {
	}

	public final ApiRequestInterface create() {
		return new ApiRequester();
	}

}
