package io.agora.rtm;

import java.util.Map;

/**
 * The interface definition of RTM SDK callbacks.
 */
public interface RtmClientListener {

    /**
     * Occurs when receiving a peer-to-peer message.
     *
     * @param rtmMessage      The message received by the local user.
     * @param peerId          The user ID of the remote user.
     */
    void onMessageReceived(final RtmMessage rtmMessage, final String peerId);

    /**
     * Occurs when the connection state between the SDK and the RTM system changes.
     *
     * @param state  The new connection state.
     * @param reason The reason of connection state change.
     */
    void onConnectionStateChanged(final int state, final int reason);

    /**
     * Occurs when the peers' online status changes.
     *
     * @param peersStatus Online status of the changed peers.
     */
    void onPeersOnlineStatusChanged(final Map<String, Integer> peersStatus);

    /**
     * Occurs when a peer-to-peer file message is received.
     *
     * @param rtmFileMessage The file message received by the local user.
     * @param peerId         The ID of the remote peer.
     */
    void onFileMessageReceivedFromPeer(final RtmFileMessage rtmFileMessage, final String peerId);

    /**
     * Occurs when a peer-to-peer image message is received.
     *
     * @param rtmImageMessage The image message received by the local user.
     * @param peerId          The ID of the remote peer.
     */
    void onImageMessageReceivedFromPeer(final RtmImageMessage rtmImageMessage, final String peerId);

    /**
     * Occurs when the token expires.
     */
    void onTokenExpired();

    /**
     * Occurs when uploading a file.
     *
     * @param progress The uploading progress.
     * @param requestId The request id of the operating request.
     */
    void onMediaUploadingProgress(final RtmMediaOperationProgress progress, long requestId);

    /**
     * Report the progress of downloading a file.
     *
     * @param progress The downloading progress.
     * @param requestId The request id of the operating request.
     */
    void onMediaDownloadingProgress(final RtmMediaOperationProgress progress, long requestId);
}
