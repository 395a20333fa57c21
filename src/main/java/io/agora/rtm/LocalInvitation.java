package io.agora.rtm;

/**
 * An invitation.
 */
public interface LocalInvitation{

    /**
     * Gets the id of the callee.
     *
     * @return The id of the callee.
     */
    String getCalleeId();

    /**
     * Gets the id of the channel.
     *
     * @return The id of the channel.
     */
    String getChannelId();

    /**
     * Gets the content of the invitation.
     *
     * @return The content of the invitation.
     */
    String getContent();

    /**
     * Gets the response on this invitation.
     *
     * @return The response on this invitation.
     */
    String getResponse();

    /**
     * Gets the state of this invitation.
     *
     * @return The state of this invitation.
     */
    int getState();

    /**
     * Sets the id of the channel.
     */
    void setChannelId(String channelId);

    /**
     * Sets the content of the invitation.
     */
    void setContent(String content);
}
