package io.agora.rtm;

/**
 * The RtmChannelMember interface class.
 */
public abstract class RtmChannelMember {
    /**
     * Gets the channel ID of the RTM channel.
     *
     * @return The channel ID of the RTM channel.
     */
    public abstract java.lang.String getChannelId();

    /**
     * Gets the userId of the rtmChanne members.
     *
     * @return userId of the rtmChanne members
     */
    public abstract java.lang.String getUserId();

}
