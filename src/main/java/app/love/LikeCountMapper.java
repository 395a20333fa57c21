package app.love;

import app.feed.LikeCount;
import app.feed.LoveState;

/**
 * Turns a card's love count and loved flag (1 = loved by this user) into the LikeCount its
 * view holder registers on: Primary when loved, Secondary otherwise, with the count.
 */
public final class LikeCountMapper {

    public static final LikeCountMapper companion = new LikeCountMapper();

    private LikeCountMapper() {
    }

    public final LikeCount create(Integer loveCount, Integer isLoved) {
        int count = loveCount == null ? 0 : loveCount;
        LoveState state = isLoved != null && isLoved == 1 ? new LoveState.Primary(count) : new LoveState.Secondary(count);
        return new LikeCount(state);
    }
}
