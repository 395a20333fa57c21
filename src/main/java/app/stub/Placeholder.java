/*
 * Empty final class that holds no state or behavior.
 */
package app.stub;

public final class Placeholder {
}
