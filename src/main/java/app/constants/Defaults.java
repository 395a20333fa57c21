/*
 * Holds one shared integer constant, set to zero, for other code.
 */
package app.constants;

public abstract class Defaults {
    public static final int DEFAULT_VALUE = 0;
}
