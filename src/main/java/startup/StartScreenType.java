package startup;

import app.serial.EnumEntries;

/**
 * Result of StartScreenResolver; each screen carries a fixed int code.
 */
public enum StartScreenType {
    HOME(1), DANCING_COUPLE(6);

    private static final EnumEntries entries = wm.b_2.a(values());
    private final int code;

    private StartScreenType(int code) {
        this.code = code;
    }

}
