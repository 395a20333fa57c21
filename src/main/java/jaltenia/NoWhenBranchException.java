/*
 * Unchecked exception thrown when a switch meets a value that no branch handles, as in
 * LazyKt.lazy.
 */
package jaltenia;

public class NoWhenBranchException extends RuntimeException {
}
