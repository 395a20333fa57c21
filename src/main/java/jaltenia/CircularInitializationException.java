/*
 * Unchecked exception with no message or fields of its own, signalling a circular initialization.
 */
package jaltenia;

public final class CircularInitializationException extends RuntimeException {
}
