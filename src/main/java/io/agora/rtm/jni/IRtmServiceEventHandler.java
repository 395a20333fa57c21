/*
 * Wraps a native event-handler object in a Java abstract class; a concrete subclass must implement
 * every abstract on* method. The public constructor allocates the native object, marks it as owned
 * by Java, and links this instance to it through IRtmServiceEventHandler_director_connect. All
 * state lives in the native pointer swigCPtr and the ownership flag swigCMemOwn. delete, finalize
 * and the ownership methods read or change only these two fields, and once delete runs the pointer
 * stays zero.
 */
package io.agora.rtm.jni;

public abstract class IRtmServiceEventHandler {
    /**
     * Address of the native handler; zero means no native object is attached, either because none
     * was set or because delete already ran.
     */
    private transient long swigCPtr;
    /**
     * When true, delete passes the pointer to the native delete call; when false, delete only
     * forgets the pointer and leaves the native object alone.
     */
    protected transient boolean swigCMemOwn;

    protected IRtmServiceEventHandler(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IRtmServiceEventHandler obj) {
        // Converts a handler into the raw pointer that native calls expect; a null handler gives 0
        // instead of throwing.
        return obj == null ? 0L : obj.swigCPtr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
        // Uses the same release path at garbage collection, so a handler that was never deleted
        // explicitly still frees a native object it owns.
        this.delete();
    }

    /**
     * Synchronized and repeatable: the first call zeroes swigCPtr, so a second call, or a later
     * finalize, finds zero and does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                AgoraRtmServiceJNI.delete_IRtmServiceEventHandler(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    protected void swigDirectorDisconnect() {
        // Clearing ownership first makes the following delete drop the pointer without calling the
        // native delete.
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        // After this, delete only clears the pointer; the native side is told of the change with
        // false.
        AgoraRtmServiceJNI.IRtmServiceEventHandler_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        // Mirror of swigReleaseOwnership: delete will again pass the pointer to the native delete
        // call.
        this.swigCMemOwn = true;
        AgoraRtmServiceJNI.IRtmServiceEventHandler_change_ownership(this, this.swigCPtr, true);
    }

    public IRtmServiceEventHandler() {
        this(AgoraRtmServiceJNI.new_IRtmServiceEventHandler(), true);
        // This must run after this(...) has stored the new pointer, because it passes swigCPtr and
        // swigCMemOwn (true here) to the native side along with this object.
        AgoraRtmServiceJNI.IRtmServiceEventHandler_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public abstract void onLoginSuccess();

    public abstract void onLoginFailure(LOGIN_ERR_CODE errorCode);

    public abstract void onLogout(LOGOUT_ERR_CODE errorCode);

    public abstract void onConnectionStateChanged(CONNECTION_STATE state, CONNECTION_CHANGE_REASON reason);

    public abstract void onMessageReceivedFromPeer(String peerId, IMessage message);

    public abstract void onSendMessageResult(long messageId, PEER_MESSAGE_ERR_CODE errorCode);

    public abstract void onImageMessageReceivedFromPeer(String peerId, IImageMessage message);

    public abstract void onFileMessageReceivedFromPeer(String peerId, IFileMessage message);

    public abstract void onImageMediaUploadResult(long requestId, IImageMessage message, UPLOAD_MEDIA_ERR_CODE errorCode);

    public abstract void onFileMediaUploadResult(long requestId, IFileMessage message, UPLOAD_MEDIA_ERR_CODE errorCode);

    public abstract void onMediaUploadingProgress(long requestId, MediaOperationProgress progress);

    public abstract void onMediaDownloadingProgress(long requestId, MediaOperationProgress progress);

    public abstract void onMediaDownloadToFileResult(long requestId, DOWNLOAD_MEDIA_ERR_CODE errorCode);

    public abstract void onMediaDownloadToMemoryResult(long requestId, byte[] memory, DOWNLOAD_MEDIA_ERR_CODE errorCode);

    public abstract void onMediaCancelResult(long requestId, CANCEL_MEDIA_ERR_CODE errorCode);

    public abstract void onRenewTokenResult(String token, RENEW_TOKEN_ERR_CODE errorCode);

    public abstract void onTokenExpired();

    public abstract void onPeersOnlineStatusChanged(PeerOnlineStatus[] peersStatus, int peerCount);

    public abstract void onQueryPeersOnlineStatusResult(long requestId, PeerOnlineStatus[] peersStatus, int peerCount, QUERY_PEERS_ONLINE_STATUS_ERR errorCode);

    public abstract void onSubscriptionRequestResult(long requestId, PEER_SUBSCRIPTION_STATUS_ERR errorCode);

    public abstract void onQueryPeersBySubscriptionOptionResult(long requestId, String[] peerIds, int peerCount, QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR errorCode);

    public abstract void onSetLocalUserAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR errorCode);

    public abstract void onAddOrUpdateLocalUserAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR errorCode);

    public abstract void onDeleteLocalUserAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR errorCode);

    public abstract void onClearLocalUserAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR errorCode);

    public abstract void onGetUserAttributesResult(long requestId, String userId, IRtmAttribute[] attributes, int numberOfAttributes, ATTRIBUTE_OPERATION_ERR errorCode);

    public abstract void onSetChannelAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR errorCode);

    public abstract void onAddOrUpdateChannelAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR errorCode);

    public abstract void onDeleteChannelAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR errorCode);

    public abstract void onClearChannelAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR errorCode);

    public abstract void onGetChannelAttributesResult(long requestId, IRtmChannelAttribute[] attributes, int numberOfAttributes, ATTRIBUTE_OPERATION_ERR errorCode);

    public abstract void onGetChannelMemberCountResult(long requestId, IRtmChannelMemberCount[] channelMemberCounts, int channelCount, GET_CHANNEL_MEMBER_COUNT_ERR errorCode);
}
