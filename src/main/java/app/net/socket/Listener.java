/*
 * Callback contract that receives an event's arguments as a variable-length array.
 */
package app.net.socket;

public interface Listener {

    void onEvent(Object... args);
}
