/*
 * Two screen orientations, with their entries list built once in a static field.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Orientation {
    PORTRAIT,
    LANDSCAPE;

    private static final EnumEntries orientationSet = EnumEntriesKt.enumEntries(values());
}
