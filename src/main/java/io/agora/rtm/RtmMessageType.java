package io.agora.rtm;

/** The type of the message. */
public class RtmMessageType{
    /**
     * Undefined message type. This is used to initilize the `RtmMessage` class.
     */
    public static final int UNDEFINED = 0;
    /**
     * Text message.
     */
    public static final int TEXT = 1;
    /**
     * Raw message.
     */
    public static final int RAW = 2;
    /**
     * File Message.
     */
    public static final int FILE = 3;
    /**
     * Image Message.
     */
    public static final int IMAGE = 4;
};
