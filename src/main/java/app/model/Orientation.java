package app.model;

import app.serial.EnumEntries;
import app.serial.EnumLookup;

public enum Orientation {
    PORTRAIT,
    LANDSCAPE;

    /**
     * Built once, when the class loads, from values(): both constants above.
     */
    private static final EnumEntries orientationSet = EnumLookup.enumEntries(values());
}
