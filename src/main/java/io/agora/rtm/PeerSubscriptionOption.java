package io.agora.rtm;

/** Pre-defined subscription option of peers.*/

public class PeerSubscriptionOption{
    /**
     * All peers which are subscribed.
     */
    public static final int ONLINE = 0;
};
