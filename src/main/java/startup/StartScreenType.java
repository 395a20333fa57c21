/*
 * Lists the two start screens, each fixed to an int code: HOME is 1 and DANCING_COUPLE is 6.
 */
package startup;

import kotlin.enums.EnumEntries;

public enum StartScreenType {
    HOME(1), DANCING_COUPLE(6);

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int code;

    private StartScreenType(int code) {
        this.code = code;
    }

}
