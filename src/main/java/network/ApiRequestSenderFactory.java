/*
 * Singleton factory whose create returns a new ApiRequestSender as a TokenApiRequest on each call.
 */
package network;

public final class ApiRequestSenderFactory {
    public static final ApiRequestSenderFactory instance = new ApiRequestSenderFactory();

    private ApiRequestSenderFactory() {
    }

    public final TokenApiRequest create() {
        return new ApiRequestSender();
    }
}
