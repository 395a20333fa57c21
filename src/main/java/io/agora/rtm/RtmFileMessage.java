package io.agora.rtm;

/**
 * The RtmFileMessage interface class.
 */
public abstract class RtmFileMessage extends RtmMessage{
    /**
     * Stores the file Id. It is read only.
     * The server generates a unique ID after receiving the file each time.
     */
    public abstract java.lang.String getMediaId();

    /**
     * Gets the file size.
     */
    public abstract long getSize();

    /**
     * Gets the description of the file message.
     */
    public abstract java.lang.String getFileName();

    /**
     * Sets the description of the file message.
     */
    public abstract void setFileName(java.lang.String fileName);

    /**
     * Gets the thumbnail of the file.
     *
     * @return The byte array of the thumbnail of the file.
     */
    public abstract byte[] getThumbnail();

    /**
     * Sets the thumbnail of the file.
     */
    public abstract void setThumbnail(byte[] thumbnail);
}
