/*
 * Immutable list entry that pairs an int id with a LikeCount. The row holder sends this id to
 * every love and share callback.
 */
package home.belrozo;

import listitems.ListItem;

import kotlin.jvm.internal.Intrinsics;

import app.feed.LikeCount;

public final class LoveShareItem implements ListItem {

    private final int id;

    private final LikeCount love;

    public LoveShareItem(int i, LikeCount like) {
        Intrinsics.checkNotNullParameter(like, "love");
        id = i;
        love = like;
    }

    public final int getId() {
        return id;
    }

    public final LikeCount getLove() {
        return love;
    }

    @Override // items.ListItem
    public Object getUnique() {
        // The key is the current love-state value, not the id. Two items with equal love values
        // therefore report the same unique key, even when their ids differ.
        return love.getLoveState().getValue();
    }

    @Override // items.ListItem
    public int getViewType() {
        return 12;
    }
}
