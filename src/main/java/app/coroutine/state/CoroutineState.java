/*
 * Three coroutine states, including the suspension marker returned by getCoroutineSuspended.
 */
package app.coroutine.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /**
     * Built from values() through Kotlin's enumEntries helper.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
