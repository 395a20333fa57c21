/*
 * Declares one callback, toggle(), taking and returning nothing.
 */
package dialog;

public interface ToggleHandler {
    void toggle();
}
