/*
 * Builds six composable lambdas for the conversation screen once, in the static initializer, by
 * wrapping the INSTANCE of ConversationBackIcon, ConversationButtonPlaceholder, SelectDateButton,
 * DownloadBrochureButton, MessageInputPlaceholder and SendMessageIcon. Callers reach them through
 * the getters on INSTANCE or through the public static fields. The Function2 fields wrap render
 * methods that take a Composer and an int, and the Function3 fields wrap ones that take a RowScope
 * first.
 */
package com.bramevia.planner.ui.inbox;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambdas used by the conversation screen.
public final class ConversationComposableSingletons {
    public static final ConversationComposableSingletons INSTANCE;

    public static Function2 backIcon;

    public static Function3 emptyButtonContent;

    public static Function3 selectDateContent;

    public static Function3 downloadBrochureContent;

    public static Function2 messagePlaceholder;

    public static Function2 sendIcon;

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function3 getEmptyButtonContent() {
        return emptyButtonContent;
    }

    public final Function3 getSelectDateContent() {
        return selectDateContent;
    }

    public final Function3 getDownloadBrochureContent() {
        return downloadBrochureContent;
    }

    public final Function2 getMessagePlaceholder() {
        return messagePlaceholder;
    }

    public final Function2 getSendIcon() {
        return sendIcon;
    }

    static {
        // INSTANCE is set first, so while the lines below run, the lambda fields not yet assigned
        // are still null.
        ConversationComposableSingletons conversationComposableSingletons = new ConversationComposableSingletons();
        INSTANCE = conversationComposableSingletons;
        // Each key given to composableLambdaInstance equals the number the matching class passes to its trace call in
        // render. Change both together.
        backIcon = ComposableLambdaKt.composableLambdaInstance(644897681, false, ConversationBackIcon.INSTANCE);
        // Every call passes false as the tracked flag of composableLambdaInstance.
        emptyButtonContent = ComposableLambdaKt.composableLambdaInstance(-1343573576, false, ConversationButtonPlaceholder.INSTANCE);
        selectDateContent = ComposableLambdaKt.composableLambdaInstance(377347164, false, SelectDateButton.INSTANCE);
        downloadBrochureContent = ComposableLambdaKt.composableLambdaInstance(-94589241, false, DownloadBrochureButton.INSTANCE);
        messagePlaceholder = ComposableLambdaKt.composableLambdaInstance(1917826771, false, MessageInputPlaceholder.INSTANCE);
        // Leaving out any line here would leave its field, and the getter that reads it, returning
        // null.
        sendIcon = ComposableLambdaKt.composableLambdaInstance(1226828383, false, SendMessageIcon.INSTANCE);
    }
}
