package io.agora.rtm;

/**
 * The RtmMessage interface class.
 */
public abstract class RtmMessage{

    /**
     * Gets when the server receives the message (ms). The param is UTC time.
     */
    public abstract long getServerReceivedTs();

    /**
     * Gets whether the client receives the message from the sender's offline.
     */
    public abstract boolean isOfflineMessage();

    /**
     * Compare the result with the RtmMessageType constants; 0 means undefined, 1 text, 2 raw, 3
     * file and 4 image.
     */
    public abstract int getMessageType();

    /**
     * Gets the text of the message.
     *
     * @return The text of the message.
     */
    public abstract java.lang.String getText();

    /**
     * Sets text to the message.
     *
     * @param text The text of the message.
     */
    public abstract void setText(java.lang.String text);

    /**
     * Gets the raw message data of the message.
     *
     * @return The raw message data of the message.
     */
    public abstract byte[] getRawMessage();

    /**
     * Sets the raw message data of the message.
     *
     * @param rawMessage The raw message data of the message.
     */

    public abstract void setRawMessage(byte[] rawMessage);

    /**
     * Sets the raw message data of the message.
     *
     * @param rawMessage  The raw message data of the message.
     * @param description The description of the raw message.
     *                    Usually used to distinguish the message type.
     */
    public abstract void setRawMessage(byte[] rawMessage,
                                       java.lang.String description);

}
