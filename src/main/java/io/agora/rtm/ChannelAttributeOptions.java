/*
 * Holds a single boolean option that callers pass to the channel attribute methods of RtmClient;
 * it reads false unless set by the setter or the one-argument constructor.
 */
package io.agora.rtm;

/**
 * The options used for operations on Channel Attribute
 */
public class ChannelAttributeOptions {
    /**
     * Stays at Java's default of false when the no-argument constructor is used.
     */
    private boolean enableNotificationToChannelMembers;

    /**
     * Constructor
     */
    public ChannelAttributeOptions() {
    }

    public boolean getEnableNotificationToChannelMembers() {
        return enableNotificationToChannelMembers;
    }

    public void setEnableNotificationToChannelMembers(boolean enableNotificationToChannelMembers) {
        this.enableNotificationToChannelMembers = enableNotificationToChannelMembers;
    }

    /**
     * @return string representation of channel attribute options
     */
    public String toString() {
        // Example: with the flag set, this yields "ChannelAttributeOptions
        // {enableNotificationToChannelMembers: true}".
        return "ChannelAttributeOptions {enableNotificationToChannelMembers: " +
                enableNotificationToChannelMembers + "}";
    }

    public ChannelAttributeOptions(boolean enableNotificationToChannelMembers) {
        this.enableNotificationToChannelMembers = enableNotificationToChannelMembers;
    }
}
