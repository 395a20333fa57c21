/*
 * Contract for sending a request keyed by a string id or an int index, with the result reported
 * through an ApiCallback; FACTORY.get() returns the one shared ApiCallSenderImpl.
 */
package api2;

import app.callback.ApiCallback;

public interface ApiCallSender {
    public static final Companion FACTORY = Companion.instance;

    public final class Companion {
        static final Companion instance = new Companion();

        private Companion() {}

        public final ApiCallSender get() {
            return ApiCallSenderImpl.INSTANCE;
        }
    }

    void sendById(String id, ApiCallback apiResponse);

    void sendByIndex(int index, ApiCallback apiResponse);
}
