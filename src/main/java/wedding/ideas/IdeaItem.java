/*
 * List entry for one idea: a name, a photo URL and a required like counter. Only the counter is
 * null-checked. The item serves as its own unique value and always reports view type 116.
 */
package wedding.ideas;

import app.feed.LikeCount;
import kotlin.jvm.internal.Intrinsics;
import listitems.ListItem;

public final class IdeaItem implements ListItem {
    private final String name;
    private final String photoUrl;
    private final LikeCount love;

    public IdeaItem(String name, String photoUrl, LikeCount love) {
        Intrinsics.checkNotNullParameter(love, "love");
        this.name = name;
        this.photoUrl = photoUrl;
        this.love = love;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhotoUrl() {
        return this.photoUrl;
    }

    public final LikeCount getLove() {
        return this.love;
    }

    @Override
    public Object getUnique() {
        // The item object itself is its unique value, not any of its fields.
        return this;
    }

    @Override
    public int getViewType() {
        return 116;
    }
}
