/*
 * Holds one shared factory whose createRequester returns a new TokenRequester on each call.
 */
package app.api2;

public final class ApiRequesterFactory {
    public static final ApiRequesterFactory INSTANCE = new ApiRequesterFactory();

    private ApiRequesterFactory() {
    }

    public final ApiRequester createRequester() {
        return new TokenRequester();
    }
}
