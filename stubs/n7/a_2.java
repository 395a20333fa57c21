package n7;

/**
 * Stands in for the Facebook SDK's Sharer.Result (the id of a post shared), under the short name
 * share.ShareCallback reads. Sharing to Facebook is not rebuilt, so none is ever made.
 */
public final class a_2 {
    private final String postId;

    public a_2(String postId) {
        this.postId = postId;
    }

    public String getPostId() {
        return postId;
    }
}
