package io.agora.rtm;

/**
 * An invitation for callee.
 */
public interface RemoteInvitation {
    /**
     * Gets the id of the caller.
     *
     * @return The id of the caller.
     */
    String getCallerId();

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
     * Gets the response on the invitation.
     *
     * @return The response on the invitation.
     */
    String getResponse();

    /**
     * Gets the state of this invitation.
     *
     * @return The state of this invitation.
     */
    int getState();

    /**
     * Sets the resposne on this invitation.
     *
     */
    void setResponse(String response);
}
