package app.coroutine.state;

import app.serial.EnumEntries;
import app.serial.EnumLookup;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /**
     * Built once from values(), so it follows the declaration order.
     */
    private static final EnumEntries entries = EnumLookup.enumEntries(values());
}
