package app.card.data;

import Dm.o_2;

import app.feed.LikeCount;
import app.util.view.Md5UtilsKt;
import listitems.ListItem;

/**
 * Not final, so subclasses can extend it.
 */
public class RealWeddingItem implements ListItem {
    private final String category;
    private final String city;
    private final String description;
    private final String label;
    private final LikeCount love;
    private final int priority;
    private final String subtitle;
    private final String title;
    private final String uniqueKey;

    public RealWeddingItem(int priority, String title, String subtitle, String city, String category, String description, String label, LikeCount love) {
        o_2.j(love, "love");
        this.priority = priority;
        this.title = title;
        this.subtitle = subtitle;
        this.city = city;
        this.category = category;
        this.description = description;
        this.label = label;
        this.love = love;
        // Key is the MD5 of priority and every text field concatenated; a null field adds "null",
        // and love is left out, so like changes keep the key.
        this.uniqueKey = Md5UtilsKt.md5(priority + title + subtitle + city + category + description + label);
    }

    @Override
    public int getViewType() {
        return 3;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final String getCategory() {
        return this.category;
    }

    @Override
    public Object getUnique() {
        // Identity is the instance, not uniqueKey.
        return this;
    }

    public final String getDescription() {
        return this.description;
    }

    public final LikeCount getLove() {
        return this.love;
    }

    public final String getLabel() {
        return this.label;
    }
}
