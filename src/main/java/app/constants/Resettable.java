/*
 * Declares one no-argument reset method that implementing types must provide.
 */
package app.constants;

public interface Resettable {
    void reset();
}
