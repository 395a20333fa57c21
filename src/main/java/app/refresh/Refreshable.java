/*
 * Single-method contract for objects that can be told to refresh.
 */
package app.refresh;

public interface Refreshable {
    void refresh();
}
