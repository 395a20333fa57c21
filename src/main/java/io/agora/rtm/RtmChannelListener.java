package io.agora.rtm;

import java.util.List;

/**
 * The interface definition of listener for the channel.
 */
public interface RtmChannelListener {

    /**
     * Occurs when a message is received in the channel.
     *
     * @param message      The message object received in the channel.
     * @param fromMember   The member object sent the message.
     */
    void onMessageReceived(RtmMessage message, RtmChannelMember fromMember);

    /**
     * Occurs when a member joins the channel.
     *
     * @param member       The member object joined the channel
     */
    void onMemberJoined(RtmChannelMember member);


    /**
     * Occurs when a channel member leaves from the channel.
     *
     * @param member       The member object left the channel
     */
    void onMemberLeft(RtmChannelMember member);

    /**
      * Occurs when the channel attribute add/update/delete.
      *
      * @param attributeList  The attribute list.
      */
     void onAttributesUpdated(List<RtmChannelAttribute> attributeList);

     /**
      * Occurs when a member image message is arrived in the channel.
      *
      * @param rtmImageMessage The image message object received in the channel.
      * @param fromMember      The member object sent the image message.
      */
    void onImageMessageReceived(RtmImageMessage rtmImageMessage, RtmChannelMember fromMember);

    /**
     * Occurs when a channel member file message received.
     *
     * @param rtmFileMessage The file message object received in the channel.
     * @param fromMember     The member object sent the file message.
     */
    void onFileMessageReceived(RtmFileMessage rtmFileMessage, RtmChannelMember fromMember);


    /**
     * Report occurs when a channel member's count changed.
     *
     * @param count  The latest channel member's count.
     */
    void onMemberCountUpdated(int count);
}
