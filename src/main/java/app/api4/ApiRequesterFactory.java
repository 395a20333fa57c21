/*
 * Supplies ApiRequester instances: create is static and builds a fresh ApiRequesterImpl on every
 * call, independent of INSTANCE.
 */
package app.api4;

public final class ApiRequesterFactory {

    public static final ApiRequesterFactory INSTANCE;

    private ApiRequesterFactory() {
    }

    static  {
        INSTANCE = new ApiRequesterFactory();
    }
    public static ApiRequester create() {
        return new ApiRequesterImpl();
    }
}
