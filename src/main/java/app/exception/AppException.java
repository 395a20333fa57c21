/*
 * An unchecked exception carrying a message and, optionally, the throwable that caused it.
 */
package app.exception;

public final class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
