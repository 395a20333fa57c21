package com.bramevia.planner.ui.inbox;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import S.c_2;

// Cached composable lambdas used by the conversation screen.
public final class ConversationComposableSingletons {
    /**
     * Set in the static block before any lambda field is assigned. The getters read static fields,
     * so every caller shares the same lambdas.
     */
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
        ConversationComposableSingletons conversationComposableSingletons = new ConversationComposableSingletons();
        INSTANCE = conversationComposableSingletons;
        // Each key given to c_2.c equals the number the matching class passes to its trace call in
        // render. Change both together.
        backIcon = c_2.c(644897681, false, ConversationBackIcon.INSTANCE);
        emptyButtonContent = c_2.c(-1343573576, false, ConversationButtonPlaceholder.INSTANCE);
        selectDateContent = c_2.c(377347164, false, SelectDateButton.INSTANCE);
        downloadBrochureContent = c_2.c(-94589241, false, DownloadBrochureButton.INSTANCE);
        messagePlaceholder = c_2.c(1917826771, false, MessageInputPlaceholder.INSTANCE);
        sendIcon = c_2.c(1226828383, false, SendMessageIcon.INSTANCE);
    }
}
