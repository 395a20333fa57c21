/*
 * Reports whether debug mode is on by delegating straight to DebugFlags.
 */
package app.debug;

import app.flags.DebugFlags;

public abstract class DebugMode {

    public static boolean isDebugEnabled() {
        return DebugFlags.isEnabled();
    }

}
