/*
 * Immutable holder pairing a title and message, either of which may be null, with a required
 * feedback item list; a null list fails the constructor's Kotlin null check.
 */
package app.feedback.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FeedbackSummary {
    private final String title;
    private final String message;
    private final List feedbackItems;

    public FeedbackSummary(String title, String message, List feedbackItemList) {
        Intrinsics.checkNotNullParameter(feedbackItemList, "feedbackItemList");
        this.title = title;
        this.message = message;
        this.feedbackItems = feedbackItemList;
    }

    public final List getFeedbackItems() {
        return this.feedbackItems;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }
}
