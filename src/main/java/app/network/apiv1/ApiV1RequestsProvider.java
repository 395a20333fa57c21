/*
 * Keeps a single provider in INSTANCE, created when the class loads, whose create method returns a
 * new ApiV1RequestsImpl on every call.
 */
package app.network.apiv1;

public final class ApiV1RequestsProvider {
    public static final ApiV1RequestsProvider INSTANCE;

    private ApiV1RequestsProvider() {
    }

    public final ApiV1Requests create() {
        return new ApiV1RequestsImpl();
    }

    static {
        ApiV1RequestsProvider provider = new ApiV1RequestsProvider();
        INSTANCE = provider;
    }
}
