package io.agora.rtm;

import java.util.List;

/**
 * The RtmChannel interface class.
 */
public abstract class RtmChannel {
    /**
     * Gets the channel ID of the RTM channel.
     *
     * @return The channel ID of the RTM channel.
     */
    public abstract java.lang.String getId();

    /**
     * Joins the channel. This method is an asynchronous call,
     * which means that the result of this method call returns immediately.
     *
     * @param callback The callback definition of join channel request.
     */
    public abstract void join(final ResultCallback<Void> callback);

    /**
     * Leaves the channel that the user has joined. This method is an asynchronous call,
     * which means that the result of this method returns immediately.
     *
     * @param callback The callback definition of leave channel request.
     */

    public abstract void leave(final ResultCallback<Void> callback);

    /**
     * Sends text or data stream to a channel. This method is an asynchronous call,
     * which means that the result of this method returns immediately.
     *
     * @param rtmMessage The message to be sent.
     * @param callback The callback definition of sending message to channel request.
     */

    public abstract void sendMessage(final RtmMessage rtmMessage, final ResultCallback<Void> callback);

    /**
     * Sends text or data stream to a channel. This method is an asynchronous call,
     * which means that the result of this method returns immediately.
     *
     * @param rtmMessage The message to be sent.
     * @param sendMessageOptions The options to send message to channel.
     * @param callback The callback definition of sending message request.
     */

    public abstract void sendMessage(final RtmMessage rtmMessage, final SendMessageOptions sendMessageOptions, final ResultCallback<Void> callback);

    /**
     * Gets the full list of users in a channel. This method is an asynchronous call,
     * which means that the result of this method returns immediately.

     * @param callback The callback definition of membership query request.
     */
    public abstract void getMembers(final ResultCallback<List<RtmChannelMember>> callback);

    /**
     * Releases all resources of the channel when it is not required any longer.
     */
    public abstract void release();
}
