/*
 * An immutable list item for the safety practices card. It carries a practices list and a
 * visibility flag, and its view type is 109.
 */
package app.card.safety;

import Dm.o_2;

import listitems.ListItem;

import java.util.List;

public final class SafetyPracticesCard implements ListItem {
    private final List practices;
    private final boolean visible;

    public SafetyPracticesCard(List safetyPracticesList, boolean isVisible) {
        o_2.j(safetyPracticesList, "safetyPracticesList");
        // The list reference is stored as given, so later changes to that list show through
        // getPractices.
        this.practices = safetyPracticesList;
        this.visible = isVisible;
    }

    @Override
    public int getViewType() {
        return 109;
    }

    public final List getPractices() {
        return this.practices;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    /**
     * Each card is its own unique key, so two cards with equal contents still count as different
     * items.
     */
    @Override
    public Object getUnique() {
        return this;
    }
}
