/*
 * Immutable value holder for one tooltip's settings: whether it is enabled, its position, an
 * identifier, a title and a duration, all fixed at construction.
 */
package tooltip;

import kotlin.jvm.internal.Intrinsics;

public final class TooltipItem {
    private final boolean enabled;
    private final int position;

    private final String identifier;

    private final String title;
    private final int duration;

    /**
     * identifier and title must be non-null or the constructor throws; position and duration are
     * stored without any range check.
     */
    public TooltipItem(boolean enabled, int position, String identifier, String title, int duration) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(title, "title");
        this.enabled = enabled;
        this.position = position;
        this.identifier = identifier;
        this.title = title;
        this.duration = duration;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
