/*
 * Turns a url into a ConversationExtra keyed by its thread_id query parameter, or returns null
 * when that parameter is absent.
 */
package app.inbox.deeplink;

import android.net.Uri;

import com.bramevia.appcore.navigation.inbox.ConversationExtra;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps urls with a thread_id query parameter into a ConversationExtra.
 */
public final class InboxDeepLinkParser {
    public static final InboxDeepLinkParser INSTANCE = new InboxDeepLinkParser();
    private InboxDeepLinkParser() {}

    public final ConversationExtra parseConversationExtra(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        String threadId = uri.getQueryParameter("thread_id");
        // Only the thread id is taken from the url. For example, "?thread_id=42" yields "42", with
        // every other slot null, two empty strings and 0.
        return threadId != null ? new ConversationExtra(threadId, null, null, null, null, null, null, null, null, null, "", "", 0) : null;
    }
}
