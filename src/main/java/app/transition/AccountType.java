package app.transition;

import app.serial.a_2;
import app.serial.b_2;

/**
 * Constant order sets the order of values(), which builds entries once when the enum class loads.
 */
public enum AccountType {
    GENIE,
    VENDOR;

    private static final a_2 entries = b_2.a(values());
}
