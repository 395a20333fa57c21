/*
 * Two account kinds, with a cached entries list built from values() in declaration order.
 */
package app.transition;


public enum AccountType {
    GENIE,
    VENDOR;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
