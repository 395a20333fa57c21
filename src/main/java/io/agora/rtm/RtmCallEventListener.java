package io.agora.rtm;

/**
 * The interface definition of listener for call event.
 */
public interface RtmCallEventListener {
    /**
     * Occurs when a local invitation is successfully received by the callee.
     *
     * @param localInvitation The local invitation object.
     */
    void onLocalInvitationReceivedByPeer(LocalInvitation localInvitation);

    /**
     * Occurs when a local invitation is accepted by the callee.
     *
     * @param localInvitation The local invitation object.
     * @param response  The remote user's response to the invitation.
     */
    void onLocalInvitationAccepted(LocalInvitation localInvitation, String response);

    /**
     * @param localInvitation The local invitation object.
     * @param response   The remote user's response to the call from peer.
     */
    void onLocalInvitationRefused(LocalInvitation localInvitation, String response);

    /**
     * Occurs when a local invitation is canceled by the caller.
     *
     * @param localInvitation The invitation object.
     */
    void onLocalInvitationCanceled(LocalInvitation localInvitation);

    /**
     * Occurs when a local invitation is failed.
     *
     * @param localInvitation The invitation object.
     * @param errorCode   The error code to indicate the onLocalInvitationFailure reason
     */
    void onLocalInvitationFailure(LocalInvitation localInvitation, int errorCode);

    /**
     * Occurs when a remote invitation is received by the callee.
     *
     * @param remoteInvitation The remote invitation object.
     */
    void onRemoteInvitationReceived(RemoteInvitation remoteInvitation);

    /**
     * Occurs when a remote invitation is accepted by the callee.
     *
     * @param remoteInvitation The remote invitation object.
     */
    void onRemoteInvitationAccepted(RemoteInvitation remoteInvitation);

    /**
     * @param remoteInvitation The remote invitation object.
     */
    void onRemoteInvitationRefused(RemoteInvitation remoteInvitation);

    /**
     * Occurs when a remote invitation is canceled by the caller.
     *
     * @param remoteInvitation The invitation object.
     */
    void onRemoteInvitationCanceled(RemoteInvitation remoteInvitation);

    /**
     * Occurs when a remote invitation is failed.
     *
     * @param remoteInvitation The invitation object
     * @param errorCode    The error code to indicate the `onRemoteInvitationFailure` reason
     */
    void onRemoteInvitationFailure(RemoteInvitation remoteInvitation, int errorCode);
}
