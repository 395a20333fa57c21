/*
 * Converts shortlist results into Bookmark values whose state is either Active or Inactive.
 */
package shortlist;

import kotlin.jvm.internal.Intrinsics;
import app.listener.Bookmark;
import app.listener.BookmarkState;

import com.bramevia.appcore.feature.apis.bridavex.ShortlistResponse;

public final class ShortlistMapper {
    public static final ShortlistMapper INSTANCE = new ShortlistMapper();

    private ShortlistMapper() {
    }

    public final Bookmark toShortlistState(ShortlistResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return new Bookmark(response.isShortlisted() ? new BookmarkState.Active() : new BookmarkState.Inactive());
    }

    /**
     * Accepts a nullable flag: only an explicit true gives Active, so both null and false give
     * Inactive.
     */
    public final Bookmark toShortlistStateFromFlag(Boolean bookmarked) {
        return Intrinsics.areEqual(bookmarked, true) ? new Bookmark(new BookmarkState.Active()) : new Bookmark(new BookmarkState.Inactive());
    }
}
