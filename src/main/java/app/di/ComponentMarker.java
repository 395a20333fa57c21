/*
 * Empty interface with no methods, usable only as a marker type.
 */
package app.di;

public interface ComponentMarker {
}
