package app.love;

import app.callback.ResponseCallback;
import app.feed.LikeCount;
import app.feed.PostType;

/**
 * Loving a post and asking whether it is loved (written from its callers - the photo, article and
 * real-wedding view models - which no file of the tree held). Both answer with the post's
 * LikeCount: its love count and whether this user loves it.
 */
public interface LovePageContract {

    /** Toggles this user's love of the post and answers with its new count and state. */
    void loveItem(int id, PostType postType, ResponseCallback<LikeCount> callback);

    /** Answers with the post's love count and whether this user loves it. */
    void fetchLoves(int id, PostType postType, ResponseCallback<LikeCount> callback);
}
