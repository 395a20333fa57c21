/*
 * A text or binary message whose kind is kept in msgType. Text constructors set msgType to 1,
 * byte-array constructors and both setRawMessage overloads set it to 2. For binary messages the
 * optional description is stored in the same text field, so getText returns it. The timestamp and
 * offline flag can only be given through constructors and have no setters.
 */
package io.agora.rtm.internal;

import io.agora.rtm.RtmMessage;

class RtmMessageImpl extends RtmMessage {
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isOfflineMessage() {
        return isOfflineMessage;
    }

    public int getMessageType() {
        return msgType;
    }

    public long getServerReceivedTs() {
        return serverReceivedTs;
    }

    public byte[] getRawMessage() {
        return rawData;
    }

    /**
     * Switches the type to 2 even on a message built from text, and the old text is kept, so
     * getText still returns it.
     */
    public void setRawMessage(byte[] rawData) {
        this.rawData = rawData;
        msgType = 2;
    }

    /**
     * The delegated call sets the bytes and type 2 first, then the description replaces the text.
     */
    public void setRawMessage(byte[] rawData, String description) {
        setRawMessage(rawData);
        this.text = description;
    }

    /**
     * Only the text is set; rawData stays a zero-length array, so getRawMessage never returns null
     * here.
     */
    RtmMessageImpl(String in) {
        text = in;
        msgType = 1;
    }

    RtmMessageImpl(String in,
                   long serverReceivedTs,
                   boolean isOfflineMessage) {
        text = in;
        msgType = 1;
        this.serverReceivedTs = serverReceivedTs;
        this.isOfflineMessage = isOfflineMessage;
    }

    /**
     * Text stays "" because no description is given, which is what getText returns for this
     * message.
     */
    RtmMessageImpl(byte[] rawData) {
        this.rawData = rawData;
        msgType = 2;
    }

    RtmMessageImpl(byte[] rawData, String description) {
        this.rawData = rawData;
        this.text = description;
        msgType = 2;
    }

    RtmMessageImpl(byte[] rawData,
                   long serverReceivedTs,
                   boolean isOfflineMessage) {
        this.rawData = rawData;
        msgType = 2;
        this.serverReceivedTs = serverReceivedTs;
        this.isOfflineMessage = isOfflineMessage;
    }

    RtmMessageImpl(byte[] rawData,
                   String description,
                   long serverReceivedTs,
                   boolean isOfflineMessage) {
        this.rawData = rawData;
        this.text = description;
        msgType = 2;
        this.serverReceivedTs = serverReceivedTs;
        this.isOfflineMessage = isOfflineMessage;
    }

    private String text = "";
    private byte rawData[] = new byte[0];
    private long serverReceivedTs = 0;   // Not set yet
    private boolean isOfflineMessage = false; // Not set yet
    /**
     * Every constructor overwrites this with 1 or 2, so 0 is never observed on a constructed
     * instance.
     */
    private int msgType = 0;
}
