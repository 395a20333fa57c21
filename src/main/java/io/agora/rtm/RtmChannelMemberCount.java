package io.agora.rtm;

/**
 * The channel member count is passed to {@link RtmClient#getChannelMemberCount(java.util.List, ResultCallback)}
 */
public class RtmChannelMemberCount {

    private String channelID;
    /**
     * Zero until set; a default-constructed instance reports 0 members, not an unknown count.
     */
    private int memberCount;

    public RtmChannelMemberCount() {
    }

    /**
     * Gets the ChannelID of the channel member count
     * @return ChannelID
     */
    public String getChannelID() {
        return channelID;
    }

    /**
     * Gets the MemberCount of the channel member count
     * @return MemberCount
     */
    public int getMemberCount() {
        return memberCount;
    }

    /**
     * set channelID of the channel member count
     * @param channelID
     */
    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    /**
     * set memberCount of the channel member count
     * @param memberCount
     */
    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    /**
     * Fields are concatenated as they stand, so a null channel ID prints as the text "null".
     */
    public String toString() {
        return "rtmChannelMemberCount {channelID: " + channelID +
                ", memberCount: " + memberCount + "}";
    }

    /**
     * Fills both fields at once; equivalent to the no-argument constructor followed by both
     * setters.
     */
    public RtmChannelMemberCount(String channelID, int memberCount){
        this.channelID = channelID;
        this.memberCount = memberCount;
    }
}
