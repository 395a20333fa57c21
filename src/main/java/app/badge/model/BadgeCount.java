/*
 * Immutable holder for a nullable badge count, returned unchanged by its getter.
 */
package app.badge.model;

public final class BadgeCount {
    private final Integer count;

    public BadgeCount(Integer count) {
        this.count = count;
    }

    public final Integer getCount() {
        return this.count;
    }
}
