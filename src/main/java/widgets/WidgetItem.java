/*
 * Immutable description of one widget: name, label, position, count, inline data map, source,
 * enabled flag, kind, reference and an optional rank. Only the inline data map is checked for
 * null.
 */
package widgets;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class WidgetItem {
    private final String name;
    private final String label;
    private final int position;
    private final int count;
    /**
     * Stored and returned as the caller's map, so outside changes to it show through the getter.
     */
    private final HashMap inlineData;
    private final String source;
    private final boolean enabled;
    private final String kind;
    private final String reference;
    /**
     * Boxed, unlike position and count, so it can be null when no rank is given.
     */
    private final Integer rank;

    /**
     * Every argument except inlineData may be null where its type allows.
     */
    public WidgetItem(
            String name,
            String label,
            int position,
            int count,
            HashMap inlineData,
            String source,
            boolean enabled,
            String kind,
            String reference,
            Integer rank
    ) {
        Intrinsics.checkNotNullParameter(inlineData, "inlineData");
        this.name = name;
        this.label = label;
        this.position = position;
        this.count = count;
        this.inlineData = inlineData;
        this.source = source;
        this.enabled = enabled;
        this.kind = kind;
        this.reference = reference;
        this.rank = rank;
    }

    public final int getPosition() {
        return this.position;
    }

    /**
     * Returns the same map instance given to the constructor.
     */
    public final HashMap getInlineData() {
        return this.inlineData;
    }

    public final Integer getRank() {
        return this.rank;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getName() {
        return this.name;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getLabel() {
        return this.label;
    }
}
