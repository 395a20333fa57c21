package com.bramevia.planner.ui.inbox;

import com.bramevia.planner.model.other.Message;

/*
Opens the media file attached to a chat message.
  */
interface IHandleChatMediaFiles {

    /**
     * Called on a tap on an incoming image or document message.
     */
    void openMedia(Message message);
}
