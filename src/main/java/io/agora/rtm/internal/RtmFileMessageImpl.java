/*
 * Mutable holder for a received file message. Every field starts non-null (empty strings, zero,
 * false, an empty array), and the channel's file-message event fills them through the setters.
 */
package io.agora.rtm.internal;

import io.agora.rtm.RtmFileMessage;

class RtmFileMessageImpl extends RtmFileMessage {
    private String text = "";
    private long serverReceivedTs = 0;
    private boolean isOfflineMessage = false;
    private long size = 0;
    private String mediaId = "";
    private byte[] thumbnail = new byte[]{};
    private String fileName = "";

    @Override
    public int getMessageType() {
        // 3 is the type that sendMessage casts to RtmFileMessage.
        return 3;
    }

    @Override
    public byte[] getRawMessage() {
        return null;
    }

    @Override
    public void setRawMessage(byte[] rawMessage) {}

    @Override
    public void setRawMessage(byte[] rawMessage, String description) {}

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public long getServerReceivedTs() {
        return serverReceivedTs;
    }

    public void setServerReceivedTs(long ts) {
        this.serverReceivedTs = ts;
    }

    @Override
    public boolean isOfflineMessage() {
        return isOfflineMessage;
    }

    public void setIsOfflineMessage(boolean isOfflineMessage) {
        this.isOfflineMessage = isOfflineMessage;
    }

    @Override
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public byte[] getThumbnail() {
        return thumbnail;
    }

    @Override
    public void setThumbnail(byte[] bytes) {
        thumbnail = bytes;
    }
}
