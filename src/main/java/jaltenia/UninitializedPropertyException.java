package jaltenia;

/**
 * Unchecked, so call sites need no throws clause.
 */
public final class UninitializedPropertyException extends RuntimeException {
    /**
     * Constructs an exception with the given detail [message].
     * @param message the detail message.
     */
    public UninitializedPropertyException(String message) {
        super(message);
    }

}
