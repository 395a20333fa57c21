/*
 * Holds the fields of an image message (caption text, offline flag, server-received timestamp,
 * media id, byte size, thumbnail bytes, file name, and the image and thumbnail dimensions), each
 * read and written through its own getter and setter pair. The message type is a constant 4 and
 * does not depend on any field. Every field starts at an empty string, an empty array, zero or
 * false, so a value that was never set reads as empty rather than null.
 */
package io.agora.rtm.internal;

import io.agora.rtm.RtmImageMessage;

class RtmImageMessageImpl extends RtmImageMessage {
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isOfflineMessage() {
        return isOfflineMessage;
    }

    public void setIsOfflineMessage(boolean isOfflineMessage) {
        this.isOfflineMessage = isOfflineMessage;
    }
    
    /**
     * Constant 4 for every instance; RtmMessageImpl in this package reports 1 for text and 2 for
     * raw bytes, so these codes stay distinct.
     */
    public int getMessageType() {
        return 4;
    }

    public long getServerReceivedTs() {
        return serverReceivedTs;
    }

    public void setServerReceivedTs(long serverReceivedTs) {
        this.serverReceivedTs = serverReceivedTs;
    }
    
    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }
    
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
    
    public byte[] getThumbnail() {
        return thumbnail;
    }

    /**
     * The array reference is stored as given, so later writes by the caller into that array show
     * through getThumbnail.
     */
    public void setThumbnail(byte[] thumbnail) {
        this.thumbnail = thumbnail;
    }
    
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getThumbnailWidth() {
        return thumbnailWidth;
    }

    public void setThumbnailWidth(int thumbnailWidth) {
        this.thumbnailWidth = thumbnailWidth;
    }

    public int getThumbnailHeight() {
        return thumbnailHeight;
    }

    public void setThumbnailHeight(int thumbnailHeight) {
        this.thumbnailHeight = thumbnailHeight;
    }

    public byte[] getRawMessage() {
        return null;
    }

    public void setRawMessage(byte[] rawData) {

    }

    public void setRawMessage(byte[] rawData, String description) {

    }

    /**
     * These initializers run before any setter, so a freshly built message already returns
     * non-null values: "" for strings, a zero-length thumbnail array, and 0 or false for the
     * numbers and the offline flag.
     */
    private String text = "";
    private long serverReceivedTs = 0;
    private boolean isOfflineMessage = false;
    private long size = 0;
    private String mediaId = "";
    private byte[] thumbnail = new byte[0];
    private String fileName = "";
    private int width = 0;
    private int height = 0;
    private int thumbnailWidth = 0;
    private int thumbnailHeight = 0;
}
