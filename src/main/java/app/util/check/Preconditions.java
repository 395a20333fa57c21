/*
 * Offers a guard that throws a message-less IllegalArgumentException when its condition is false.
 */
package app.util.check;

public abstract class Preconditions {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
