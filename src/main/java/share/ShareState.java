package share;

/**
 * The outcome of a share through ShareHelper, as ShareCallback reports it to the review screens:
 * shared, failed (or no share dialog could open) or cancelled.
 * (Written from its callers ShareCallback, ShareHelper and app.review.form.BaseReviewActivity.)
 */
public abstract class ShareState {

    private ShareState() {
    }

    public static final class Success extends ShareState {
    }

    public static final class Error extends ShareState {
    }

    public static final class Cancel extends ShareState {
    }
}
