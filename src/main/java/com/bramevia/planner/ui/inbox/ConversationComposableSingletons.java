package com.bramevia.planner.ui.inbox;

import Cm.p_2;
import Cm.q_2;

import S.c_2;

// Cached composable lambdas used by the conversation screen.
public final class ConversationComposableSingletons {
    /**
     * Set in the static block before any lambda field is assigned. The getters read static fields,
     * so every caller shares the same lambdas.
     */
    public static final ConversationComposableSingletons INSTANCE;

    public static p_2 backIcon;

    public static q_2 emptyButtonContent;

    public static q_2 selectDateContent;

    public static q_2 downloadBrochureContent;

    public static p_2 messagePlaceholder;

    public static p_2 sendIcon;

    public final p_2 getBackIcon() {
        return backIcon;
    }

    public final q_2 getEmptyButtonContent() {
        return emptyButtonContent;
    }

    public final q_2 getSelectDateContent() {
        return selectDateContent;
    }

    public final q_2 getDownloadBrochureContent() {
        return downloadBrochureContent;
    }

    public final p_2 getMessagePlaceholder() {
        return messagePlaceholder;
    }

    public final p_2 getSendIcon() {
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
