package io.agora.rtm;

/**
 * The channel attribute reported to {@link RtmChannelListener#onAttributesUpdated(java.util.List)}
 */
public class RtmChannelAttribute {

    private String key;
    /**
     * Null unless set by the four-argument constructor; like updateTs it has no setter, so only
     * the full constructor fills it.
     */
    private String userId;
    /**
     * Zero until set by the four-argument constructor; there is no setter, so attributes built
     * locally always report 0 here.
     */
    private long updateTs;
    private String value;


    public RtmChannelAttribute() {
    }

    /**
     * Gets the key of the channel attribute
     * @return key
     */
    public String getKey() {
        return key;
    }

    /**
     * Gets the LastUpdateTs of the channel attribute
     * @return LastUpdateTs
     */
    public long getLastUpdateTs() {
        return updateTs;
    }

    /**
     * Gets the LastUpdateUserId of the channel attribute
     * @return UserID
     */
    public String getLastUpdateUserId() {
        return userId;
    }

    /**
     * Gets the value of the channel attribute
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * set key of the channel attribute
     * @param key
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * set value of the channel attribute
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @return The string representation of the channel attribute
     */
    public String toString() {
        return "rtmChannelAttribute {key: " + key +
                ", value: " + value +
                ", LastUpdateUserId: " + userId +
                ", LastUpdateTs: " + updateTs + "}";
    }

    /**
     * Leaves userId null and updateTs 0; suited to attributes passed to add, update or set calls.
     */
    public RtmChannelAttribute(String key, String value){
        this.key = key;
        this.value = value;
    }

    /**
     * Only this constructor fills the last-update user and timestamp, so it suits attributes built
     * from reported state rather than ones the caller is about to write.
     */
    public RtmChannelAttribute(String key, String value, String userId, long updateTs) {
        this.key = key;
        this.value = value;
        this.userId = userId;
        this.updateTs = updateTs;
    }
}
