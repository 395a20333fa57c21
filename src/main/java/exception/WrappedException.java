package exception;

/**
 *  Wraps an arbitrary throwable into an [Exception].
 */
public final class WrappedException extends Exception {
    /**
     * The message becomes cause.toString(), or null when the cause is null.
     */
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
