/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package app.support;

public class WrapperException extends RuntimeException{

    public WrapperException(String message, Throwable cause) {
        super(message, cause);
    }
}
