/*
 * Immutable article card item holding an index, title, subtitle, image, action URL, reaction count
 * and footer, reported to the list as view type 1.
 */
package app.cards.model;

import app.feed.LikeCount;
import listitems.ListItem;

public class ArticleItem implements ListItem {
    private final int index;
    private final String title;
    private final String subtitle;
    private final String imageUrl;
    private final String actionUrl;
    private final LikeCount reaction;
    private final String footer;

    /**
     * The parameter love is stored as reaction and returned by getReaction. The mappers pass the
     * picture first, then the date, the title and the slug.
     */
    public ArticleItem(int index, String imageUrl, String subtitle, String title,
            String actionUrl, LikeCount love, String footer) {
        // The argument order differs from the field order, with imageUrl second and title fourth,
        // so callers passing arguments by position must follow the signature, not the getter
        // order.
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.actionUrl = actionUrl;
        this.reaction = love;
        this.footer = footer;
    }

    @Override
    public int getViewType() {
        return 1;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final int getIndex() {
        return index;
    }

    public final String getTitle() {
        return title;
    }

    public final LikeCount getReaction() {
        return reaction;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getFooter() {
        return footer;
    }

    public final String getActionUrl() {
        return actionUrl;
    }

    /**
     * Returns the item itself, and because equals is inherited from Object, two articles with
     * identical fields still compare unequal.
     */
    @Override
    public Object getUnique() {
        return this;
    }
}
