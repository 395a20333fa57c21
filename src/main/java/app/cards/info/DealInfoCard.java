/*
 * Immutable list item for a deal card. The constructor fixes the count, title, subtitle, image URL
 * and enabled flag, the getters expose them to whatever binds the card, and every instance reports
 * view type 20.
 */
package app.cards.info;

import listitems.ListItem;

public final class DealInfoCard implements ListItem {

    private final Integer count;

    private final String title;

    private final String subtitle;

    private final String imageUrl;

    private final boolean enabled;

    public DealInfoCard(Integer count, String title, String subtitle, String imageUrl, boolean enabled) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.enabled = enabled;
    }

    /**
     * getUnique returns the instance itself, and the class does not override equals, so two cards
     * with equal fields are not equal as keys.
     */
    @Override
    public Object getUnique() {
        return this;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int getViewType() {
        return 20;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
