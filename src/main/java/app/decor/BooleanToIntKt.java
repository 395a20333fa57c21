/*
 * Converts a boolean to 1 when true and 0 when false.
 */
package app.decor;

public abstract class BooleanToIntKt {
    public static final int toInt(boolean $this$toInt) {
        return $this$toInt ? 1 : 0;
    }
}
