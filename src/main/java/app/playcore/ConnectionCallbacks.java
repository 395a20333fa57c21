/*
 * Marker interface with no methods; implementing it adds no behavior.
 */
package app.playcore;

public interface ConnectionCallbacks {
}
