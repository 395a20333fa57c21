package io.agora.rtm;

/**
 * RtmMediaOperationProgress is the download/upload progress class of the file.
 */

public  class RtmMediaOperationProgress {
    /**
     * Both fields are public and start at 0, so a fresh progress object reports 0 of 0; readers
     * should not divide currentSize by totalSize without checking for zero.
     */
    public long totalSize = 0;
    public  long currentSize = 0;

    public RtmMediaOperationProgress() {
    }

    /**
     * Gets the string representation of media operation progress.
     * @return MediaOperationProgress string
     */
    public String toString() {
        return "RtmMediaOperationProgress {totalSize: " +
                totalSize + ", currentSize: " +
                currentSize + "}";
    }
}
