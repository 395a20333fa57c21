package io.agora.rtm;

/**
 * The RtmImageMessage interface class.
 */
public abstract class RtmImageMessage extends RtmMessage{

    /**
     * Stores the image Id. It is read only.
     * The server generates a unique Id after receiving the image each time.
     */
    public abstract java.lang.String getMediaId();

    /**
     * Gets the image size.
     */
    public abstract long getSize();

    /**
     * Sets the height of the image.
     */
    public abstract void setHeight(int height);

    /**
     * Gets the height of the image.
     */
    public abstract int getHeight();

    /**
     * Sets the width of the image.
     */
    public abstract void setWidth(int width);

    /**
     * Gets the width of the image.
     */
    public abstract int getWidth();

    /**
     * Gets the thumbnail height.
     */
    public abstract int getThumbnailHeight();

    /**
     * Sets the thumbnail height.
     */
    public abstract void setThumbnailHeight(int height);

    /**
     * Gets the thumbnail width.
     */
    public abstract int getThumbnailWidth();

    /**
     * Sets the thumbnail width.
     */
    public abstract void setThumbnailWidth(int width);

    /**
     * Gets the description of the image message.
     */
    public abstract java.lang.String getFileName();

    /**
     * Sets the description of the image message.
     */
    public abstract void setFileName(java.lang.String description);

    /**
     * Gets the thumbnail of the image.
     *
     * @return The byte array of the thumbnail of the image.
     */
    public abstract byte[] getThumbnail();

    /**
     * Sets the thumbnail of the image.
     *
     * @param buff The thumbnail buffer of the image.
     */
    public abstract void setThumbnail(byte[] buff);
}
