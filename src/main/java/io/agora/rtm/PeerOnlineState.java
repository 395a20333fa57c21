package io.agora.rtm;

/** The online state of a peer.*/

public class PeerOnlineState{
    /**
     * The peer is online.
     */
    public static final int ONLINE = 0;
    /**
     * The peer is unreachable.
     */
    public static final int UNREACHABLE = 1;
    /**
     * The peer is offline.
     */
    public static final int OFFLINE = 2;
};
