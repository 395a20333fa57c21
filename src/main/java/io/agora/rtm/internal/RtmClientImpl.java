/*
 * Bridges the public RTM client API to a native RTM service with a request/result pattern. Each
 * asynchronous method calls the native service while holding mRtmLock and then mRtmCallbackLock,
 * and turns the returned int into an error enum. On an OK code it parks the ResultCallback in a
 * per-operation cache keyed by the id the native call writes back: the message id for peer
 * messages, the token string for renewals, and a single field for login and logout. Any other
 * outcome, including a released service, is reported at once through onFailure after both locks
 * are dropped. The inner event handler removes the matching callback under mRtmCallbackLock,
 * converts native results into Java objects and completes the callback outside the lock, while
 * unsolicited events go to the RtmClientListener. The constructor creates and initializes the
 * native service, createChannel and getRtmCallManager attach dependent objects to it, and release
 * tears them all down once.
 */
package io.agora.rtm.internal;

import io.agora.common.AgoraServiceJNI;
import io.agora.common.Logging;
import io.agora.common.LruCache;
import io.agora.common.annotation.NonNull;
import io.agora.rtm.ChannelAttributeOptions;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmAttribute;
import io.agora.rtm.RtmCallManager;
import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmChannelAttribute;
import io.agora.rtm.RtmChannelListener;
import io.agora.rtm.RtmChannelMemberCount;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmFileMessage;
import io.agora.rtm.RtmImageMessage;
import io.agora.rtm.RtmMediaOperationProgress;
import io.agora.rtm.RtmMessage;
import io.agora.rtm.RtmRequestId;
import io.agora.rtm.SendMessageOptions;
import io.agora.rtm.jni.ATTRIBUTE_OPERATION_ERR;
import io.agora.rtm.jni.CANCEL_MEDIA_ERR_CODE;
import io.agora.rtm.jni.CONNECTION_CHANGE_REASON;
import io.agora.rtm.jni.CONNECTION_STATE;
import io.agora.rtm.jni.DOWNLOAD_MEDIA_ERR_CODE;
import io.agora.rtm.jni.GET_CHANNEL_MEMBER_COUNT_ERR;
import io.agora.rtm.jni.IChannelAttributeOptions;
import io.agora.rtm.jni.IFileMessage;
import io.agora.rtm.jni.IImageMessage;
import io.agora.rtm.jni.IMessage;
import io.agora.rtm.jni.IRtmAttribute;
import io.agora.rtm.jni.IRtmChannelAttribute;
import io.agora.rtm.jni.IRtmChannelMemberCount;
import io.agora.rtm.jni.IRtmService;
import io.agora.rtm.jni.IRtmServiceEventHandler;
import io.agora.rtm.jni.ISendMessageOptions;
import io.agora.rtm.jni.LOGIN_ERR_CODE;
import io.agora.rtm.jni.LOGOUT_ERR_CODE;
import io.agora.rtm.jni.MESSAGE_TYPE;
import io.agora.rtm.jni.MediaOperationProgress;
import io.agora.rtm.jni.PEER_MESSAGE_ERR_CODE;
import io.agora.rtm.jni.PEER_ONLINE_STATE;
import io.agora.rtm.jni.PEER_SUBSCRIPTION_OPTION;
import io.agora.rtm.jni.PEER_SUBSCRIPTION_STATUS_ERR;
import io.agora.rtm.jni.PeerOnlineStatus;
import io.agora.rtm.jni.QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR;
import io.agora.rtm.jni.QUERY_PEERS_ONLINE_STATUS_ERR;
import io.agora.rtm.jni.RENEW_TOKEN_ERR_CODE;
import io.agora.rtm.jni.SWIGTYPE_p_long_long;
import io.agora.rtm.jni.UPLOAD_MEDIA_ERR_CODE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * An instance is usable between a successful constructor run and release. Once release sets
 * mRtmServiceNative to null, callback-taking methods report failure codes through their callbacks,
 * the media-id and percentage methods throw RuntimeException, createChannel throws, and
 * getRtmCallManager returns null.
 */
class RtmClientImpl extends RtmClient
{
    private static final String TAG = RtmClientImpl.class.getSimpleName();

    /**
     * Wrapper around the native service built in initRtmService. It is package visible, and
     * release sets it to null; that null is the only readiness signal isNativeReady checks.
     */
    IRtmService mRtmServiceNative;
    /**
     * Kept as a field for two reasons: initialize registers this object as the receiver of every
     * native event, and release must delete it after the service itself has been released.
     */
    private RtmServiceEventHandlerNative mRtmEventHandlerNative;
    /**
     * Receives the events that have no pending callback: peer messages, connection state changes,
     * token expiry, peer online status changes and media progress. It is assigned once by the
     * constructor.
     */
    private RtmClientListener mClientListener;
    /**
     * Raw handle returned by createRtmService. Besides being wrapped in mRtmServiceNative, it is
     * passed to every native channel attribute built in convertChannelAttrListToInternal.
     */
    private long mRtmServiceNativeHandle;

    /**
     * Channels handed out by createChannel, looked up by id there. Guarded by mRtmLock, emptied by
     * logout, and each entry is released by release.
     */
    private HashSet<RtmChannelImpl> mRefChannels = new HashSet<>();
    /**
     * Created lazily by getRtmCallManager and reused while its isNativeAttached flag stays true;
     * release detaches it.
     */
    private RtmCallManagerImpl rtmCallManager;
    /**
     * Guards mRtmServiceNative, mRefChannels, rtmCallManager and mIsInitialized. When a method
     * needs both locks it takes this one first and mRtmCallbackLock inside it, the same order in
     * every request method.
     */
    private final byte[] mRtmLock = new byte[0];
    /**
     * Guards the callback caches and the login and logout slots. Event handlers take only this
     * lock and never mRtmLock, so they cannot acquire the two locks in the reverse order of the
     * request methods.
     */
    private final byte[] mRtmCallbackLock = new byte[0];
    /**
     * Becomes true only after native initialize returns 0. Release checks and clears it so its
     * teardown runs at most once, however many times release or finalize call it.
     */
    private boolean mIsInitialized = false;

    /**
     * Pending renewToken callbacks keyed by the token string itself, because onRenewTokenResult
     * reports the token rather than a request id. Renewing with the same token twice before a
     * result keeps only the later callback under that key. The cache is constructed with 50.
     */
    private final LruCache<String, ResultCallback<Void>> mRenewTokenCallbacks = new LruCache<>(50);
    /**
     * Pending sendMessageToPeer callbacks keyed by the message id read from the native message
     * after sending. Its constructor argument of 10000 is much larger than the 100 given to the
     * other request caches.
     */
    private final LruCache<Long, ResultCallback<Void>> mSendPeerMessageCallbacks = new LruCache<>(10000);
    /**
     * From here on, each cache maps the request id that a native call wrote into its
     * SWIGTYPE_p_long_long out-parameter to the caller's callback. The event handler for that
     * operation removes the entry with the same id, so a callback is invoked at most once.
     */
    private final LruCache<Long, ResultCallback<Map<String, Boolean>>> mQueryOnlineStatusCallbacks = new LruCache<>(100);
    /**
     * Shared by subscribePeersOnlineStatus and unsubscribePeersOnlineStatus, since
     * onSubscriptionRequestResult answers both.
     */
    private final LruCache<Long, ResultCallback<Void>> mSubscribePeersOnlineStatusCallbacks = new LruCache<>(100);
    private final LruCache<Long, ResultCallback<Set<String>>> mQueryPeersBySubscriptionOptionCallbacks = new LruCache<>(100);

    private final LruCache<Long, ResultCallback<Void>> mSetLocalUserAttrCallbacks = new LruCache<>(100);
    private final LruCache<Long, ResultCallback<Void>> mAddOrUpdateLocalUserAttrCallbacks = new LruCache<>(100);
    private final LruCache<Long, ResultCallback<Void>> mDeleteLocalUserAttrCallbacks = new LruCache<>(100);
    private final LruCache<Long, ResultCallback<Void>> mClearLocalUserAttrCallbacks = new LruCache<>(100);
    /**
     * Shared by getUserAttributes and getUserAttributesByKeys; onGetUserAttributesResult resolves
     * both.
     */
    private final LruCache<Long, ResultCallback<List<RtmAttribute>>> mGetUserAttrCallbacks = new LruCache<>(100);
    private final LruCache<Long, ResultCallback<Void>> mSetChannelAttrCallbacks = new LruCache<>(100);
    private final LruCache<Long, ResultCallback<Void>> mAddOrUpdateChannelAttrCallbacks = new LruCache<>(100);
    private final LruCache<Long, ResultCallback<Void>> mDeleteChannelAttrCallbacks = new LruCache<>(100);
    private final LruCache<Long, ResultCallback<Void>> mClearChannelAttrCallbacks = new LruCache<>(100);
    /**
     * Shared by getChannelAttributes and getChannelAttributesByKeys; onGetChannelAttributesResult
     * resolves both.
     */
    private final LruCache<Long, ResultCallback<List<RtmChannelAttribute>>> mGetChannelAttrCallbacks = new LruCache<>(100);
    private final LruCache<Long, ResultCallback<List<RtmChannelMemberCount>>> mGetChannelMemberCountCallbacks = new LruCache<>(100);

    /**
     * Upload caches are keyed by the same request id that is copied into the caller's
     * RtmRequestId. Progress events, percentage queries and cancel calls all refer to that one
     * number.
     */
    private final LruCache<Long, ResultCallback<RtmFileMessage>> mUploadFileMediaCallbacks = new LruCache<>(100);
    private final LruCache<Long, ResultCallback<RtmImageMessage>> mUploadImageMediaCallbacks = new LruCache<>(100);
    private final LruCache<Long, ResultCallback<byte[]>> mDownloadMediaToMemoryCallbacks = new LruCache<>(100);
    private final LruCache<Long, ResultCallback<Void>> mDownloadMediaToFileCallbacks = new LruCache<>(100);
    /**
     * Shared by cancelMediaUpload and cancelMediaDownload and keyed by the id of the transfer
     * being cancelled, not by a new id; onMediaCancelResult resolves it.
     */
    private final LruCache<Long, ResultCallback<Void>> mCancelMediaCallbacks = new LruCache<>(100);
    /**
     * Single pending logout callback. A later logout whose native call returns OK overwrites it,
     * and it may hold null.
     */
    private ResultCallback<Void> mLogoutCallback;
    /**
     * Single pending login callback, assigned whenever native login returns OK, even when the
     * caller passed null. Whichever of onLoginSuccess or onLoginFailure arrives first takes and
     * clears it.
     */
    private ResultCallback<Void> mLoginCallback;

    /**
     * Throws IllegalArgumentException when the context or appId is null, the appId is empty, or
     * native initialize fails. No separate init call is needed before using the other methods.
     */
    RtmClientImpl(@NonNull final RtmSdkContext context,
                  @NonNull final String appId, @NonNull RtmClientListener clientListener) throws
            IllegalArgumentException
    {
        // Stored before initRtmService registers the event handler, so events delivered once the
        // native service is running find the listener already set.
        mClientListener = clientListener;
        initRtmService(context, appId);
    }

    /**
     * Receives native events. For request results it removes the pending callback by key under
     * mRtmCallbackLock and calls it only after leaving the lock, so user callback code never runs
     * with the lock held. A result whose callback is missing is dropped.
     */
    private class RtmServiceEventHandlerNative extends IRtmServiceEventHandler
    {

        @Override
        public void onLoginSuccess()
        {
            Logging.i(TAG, "onLoginSuccess");
            ResultCallback<Void> callback = null;

            // The slot is read and cleared in one locked step, so a racing success and failure
            // event can complete the login callback at most once between them.
            synchronized (mRtmCallbackLock) {
                if (mLoginCallback != null) {
                    callback = mLoginCallback;
                    mLoginCallback = null;
                }
            }

            // A null callback here means login was never requested through this client or another
            // event already consumed it; nothing is reported.
            if (callback != null) {
                callback.onSuccess(null);
            }
        }

        @Override
        public void onLoginFailure(LOGIN_ERR_CODE err)
        {
            Logging.e(TAG, "onLoginFailure, err: " + err);
            // A null code is ignored and leaves mLoginCallback pending for a later login event.
            if (err == null) {
                return;
            }

            ResultCallback<Void> callback = null;

            synchronized (mRtmCallbackLock) {
                if (mLoginCallback != null) {
                    callback = mLoginCallback;
                    mLoginCallback = null;
                }
            }

            // The native enum's numeric value and name become the ErrorInfo, the same pairing used
            // for every failure this class reports.
            if (callback != null) {
                callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
            }
        }

        /**
         * Unlike login, one logout event carries both outcomes: LOGOUT_ERR_OK completes with
         * success and any other code with failure.
         */
        @Override
        public void onLogout(LOGOUT_ERR_CODE err)
        {
            Logging.i(TAG, "onLogout, err: " + err);
            if (err == null) {
                return;
            }

            ResultCallback<Void> callback = null;

            synchronized (mRtmCallbackLock) {
                if (mLogoutCallback != null) {
                    callback = mLogoutCallback;
                    mLogoutCallback = null;
                }
            }

            if (callback != null) {
                if (err == LOGOUT_ERR_CODE.LOGOUT_ERR_OK) {
                    callback.onSuccess(null);
                } else {
                    callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
                }
            }
        }

        @Override
        public void onRenewTokenResult(String token, RENEW_TOKEN_ERR_CODE err)
        {
            Logging.i(TAG, "onRenewTokenResult, err: " + err);
            if (err == null) {
                return;
            }

            ResultCallback<Void> callback = null;

            synchronized (mRtmCallbackLock) {
                // Matched by the token string passed to renewToken. A result for a token that was
                // not renewed through this client, or whose entry has already been taken, finds
                // null and is ignored.
                callback = mRenewTokenCallbacks.remove(token);
            }

            if (callback != null) {
                if (err == RENEW_TOKEN_ERR_CODE.RENEW_TOKEN_ERR_OK) {
                    callback.onSuccess(null);
                } else {
                    callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
                }
            }
        }

        @Override
        public void onSendMessageResult(long messageId, PEER_MESSAGE_ERR_CODE err)
        {
            Logging.i(TAG, "onSendMessageResult, messageId: " + messageId + " err: " + err);
            if (err == null) {
                return;
            }

            ResultCallback<Void> callback = null;

            synchronized (mRtmCallbackLock) {
                // The key is the message id taken from the native message in sendMessageToPeer,
                // not a request id.
                callback = mSendPeerMessageCallbacks.remove(messageId);
            }

            if (callback != null) {
                if (err == PEER_MESSAGE_ERR_CODE.PEER_MESSAGE_ERR_OK) {
                    callback.onSuccess(null);
                } else {
                    callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
                }
            }
        }

        /**
         * Forwarded straight to the listener; there is no pending callback for this event, and it
         * is only logged when no listener is set.
         */
        @Override
        public void onTokenExpired()
        {
            if (mClientListener == null) {
                Logging.w(TAG, "no listener for token expiration!");
                return;
            }
            Logging.i(TAG, "token expired");
            mClientListener.onTokenExpired();
        }

        @Override
        public void onPeersOnlineStatusChanged(PeerOnlineStatus[] peerOnlineStatus, int size)
        {
            Logging.i(TAG, "onPeersOnlineStatusChanged");
            // A null array or a non-positive size drops the event before the listener is checked.
            if (peerOnlineStatus == null || size <= 0) {
                return;
            }
            if (mClientListener == null) {
                Logging.w(TAG, "empty client listener!");
                return;
            }

            // Each peer's native state is turned into the listener's integer code through
            // covertPeerOnlineState; for example a peer reported as PEER_ONLINE_STATE_OFFLINE maps
            // to 2. A peer id listed twice keeps the last value.
            Map<String, Integer> peerStatus = new HashMap<>();
            for (PeerOnlineStatus statusItem: peerOnlineStatus) {
                peerStatus.put(statusItem.getPeerId(), covertPeerOnlineState(statusItem.getOnlineState()));
            }
            mClientListener.onPeersOnlineStatusChanged(peerStatus);

        }

        @Override
        public void onConnectionStateChanged(CONNECTION_STATE state, CONNECTION_CHANGE_REASON reason)
        {
            Logging.i(TAG, "onConnectionStateChanged, state: " + state + " reason: " + reason);
            if (state == null || reason == null) {
                return;
            }

            if (mClientListener == null) {
                Logging.w(TAG, "empty client listener!");
                return;
            }

            mClientListener.onConnectionStateChanged(state.swigValue(), reason.swigValue());
        }

        @Override
        public void onQueryPeersOnlineStatusResult(long requestId, PeerOnlineStatus[] peersStatus, int peerCount, QUERY_PEERS_ONLINE_STATUS_ERR err)
        {
            Logging.i(TAG, "onQueryPeersOnlineStatusResult, err: " + err);
            if (err == null) {
                return;
            }

            ResultCallback<Map<String, Boolean>> callback = null;

            synchronized (mRtmCallbackLock) {
                callback = mQueryOnlineStatusCallbacks.remove(requestId);
            }

            if (callback != null) {
                if (err == QUERY_PEERS_ONLINE_STATUS_ERR.QUERY_PEERS_ONLINE_STATUS_ERR_OK) {
                    // LinkedHashMap keeps peers in the order the native array lists them, and
                    // peerCount only presizes the map.
                    Map<String, Boolean> peerRst = new LinkedHashMap<>(peerCount);
                    // With an OK code and a null array the callback still succeeds, with an empty
                    // map.
                    if (peersStatus != null) {
                        for (PeerOnlineStatus status : peersStatus) {
                            peerRst.put(status.getPeerId(), status.getIsOnline());
                        }
                    }
                    callback.onSuccess(peerRst);
                } else {
                    callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
                }
            }
        }

        @Override
        public void onSubscriptionRequestResult(long requestId, PEER_SUBSCRIPTION_STATUS_ERR err)
        {
            Logging.i(TAG, "onSubscriptionRequestResult, err: " + err);
            if (err == null) {
                return;
            }

            ResultCallback<Void> callback = null;

            synchronized (mRtmCallbackLock) {
                callback = mSubscribePeersOnlineStatusCallbacks.remove(requestId);
            }

            if (callback != null) {
                if (err == PEER_SUBSCRIPTION_STATUS_ERR.PEER_SUBSCRIPTION_STATUS_ERR_OK) {
                    callback.onSuccess(null);
                } else {
                    callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
                }
            }
        }

        @Override
        public void onQueryPeersBySubscriptionOptionResult(long requestId, String[] memberIds, int memberCount, QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR err)
        {
            Logging.i(TAG, "onQueryPeersBySubscriptionOptionResult, err: " + err);
            if (err == null) {
                return;
            }

            ResultCallback<Set<String>> callback = null;

            synchronized (mRtmCallbackLock) {
                callback = mQueryPeersBySubscriptionOptionCallbacks.remove(requestId);
            }

            if (callback != null) {
                if (err == QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR.QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR_OK) {
                    // Collected into a set, so a member id listed twice appears once; memberCount
                    // only presizes it.
                    Set<String> peerRst = new HashSet<>(memberCount);
                    for (String peerStatus: memberIds) {
                        peerRst.add(peerStatus);
                    }
                    callback.onSuccess(peerRst);
                } else {
                    callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
                }
            }
        }

        /**
         * The six attribute operations whose success carries no data all finish through
         * processAttrResultCallbackSimple; only the cache holding their callback differs.
         */
        @Override
        public void onDeleteLocalUserAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR err)
        {
            Logging.i(TAG, "onDeleteLocalUserAttributesResult: " + err);
            processAttrResultCallbackSimple(requestId, err, mDeleteLocalUserAttrCallbacks);
        }

        @Override
        public void onDeleteChannelAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR err)
        {
            Logging.i(TAG, "onDeleteChannelAttributesResult: " + err);
            processAttrResultCallbackSimple(requestId, err, mDeleteChannelAttrCallbacks);
        }

        @Override
        public void onClearLocalUserAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR err)
        {
            Logging.i(TAG, "onClearLocalUserAttributesResult: " + err);
            processAttrResultCallbackSimple(requestId, err, mClearLocalUserAttrCallbacks);
        }

        @Override
        public void onGetUserAttributesResult(long requestId, String userId, IRtmAttribute[] attributes, int numberOfKeys, ATTRIBUTE_OPERATION_ERR err)
        {
            Logging.i(TAG, "onGetUserAttributesResult: " + err);
            if (err == null) {
                Logging.e(TAG, "onGetUserAttributesResult: null error code!");
                return;
            }
            ResultCallback<List<RtmAttribute>> callback = null;
            synchronized (mRtmCallbackLock) {
                callback = mGetUserAttrCallbacks.remove(requestId);
            }

            // Unlike most other handlers, a missing callback is logged as an error here before the
            // event is dropped.
            if (callback == null) {
                Logging.e(TAG, "onGetUserAttributesResult: callback target lost!");
                return;
            }

            // Each native attribute becomes a plain RtmAttribute of key and value, in native
            // order; an empty native array gives an empty list.
            if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK) {
                List<RtmAttribute> attrRes = new ArrayList<>();
                for (int i = 0; i < attributes.length;  i++) {
                    IRtmAttribute iAttr = attributes[i];
                    RtmAttribute attr = new RtmAttribute(iAttr.getKey(), iAttr.getValue());
                    attrRes.add(attr);
                }
                callback.onSuccess(attrRes);
            } else {
                callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
            }

        }

        @Override
        public void onGetChannelAttributesResult(long requestId, IRtmChannelAttribute[] attributes, int numberOfKeys, ATTRIBUTE_OPERATION_ERR err)
        {
            Logging.i(TAG, "onGetChannelAttributesResult: " + err);
            if (err == null) {
                Logging.e(TAG, "onGetChannelAttributesResult: null error code!");
                return;
            }
            ResultCallback<List<RtmChannelAttribute>> callback = null;
            synchronized (mRtmCallbackLock) {
                callback = mGetChannelAttrCallbacks.remove(requestId);
            }

            if (callback == null) {
                Logging.e(TAG, "onGetChannelAttributesResult: callback target lost!");
                return;
            }

            if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK) {
                List<RtmChannelAttribute> attrRes = new ArrayList<>();
                for (int i = 0; i < attributes.length;  i++) {
                    IRtmChannelAttribute iAttr = attributes[i];
                    // Channel attributes also carry the id of the user who last updated them and
                    // the update timestamp, both read from the native object.
                    RtmChannelAttribute attr = new RtmChannelAttribute(iAttr.getKey(), iAttr.getValue(), iAttr.getLastUpdateUserId(), iAttr.getLastUpdateTs());
                    attrRes.add(attr);
                }
                callback.onSuccess(attrRes);
            } else {
                callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
            }
        }

        @Override
        public void onSetLocalUserAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR err)
        {
            Logging.i(TAG, "onSetLocalUserAttributesResult: " + err);
            processAttrResultCallbackSimple(requestId, err, mSetLocalUserAttrCallbacks);
        }

        @Override
        public void onAddOrUpdateLocalUserAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR err)
        {
            Logging.i(TAG, "onAddOrUpdateLocalUserAttributesResult: " + err);
            processAttrResultCallbackSimple(requestId, err, mAddOrUpdateLocalUserAttrCallbacks);
        }

        @Override
        public void onClearChannelAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR err)
        {
            Logging.i(TAG, "onClearChannelAttributesResult: " + err);
            processAttrResultCallbackSimple(requestId, err, mClearChannelAttrCallbacks);
        }

        @Override
        public void onAddOrUpdateChannelAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR err)
        {
            Logging.i(TAG, "onAddOrUpdateChannelAttributesResult: " + err);
            processAttrResultCallbackSimple(requestId, err, mAddOrUpdateChannelAttrCallbacks);
        }

        @Override
        public void onSetChannelAttributesResult(long requestId, ATTRIBUTE_OPERATION_ERR err)
        {
            Logging.i(TAG, "onSetChannelAttributesResult: " + err);
            processAttrResultCallbackSimple(requestId, err, mSetChannelAttrCallbacks);
        }

        /**
         * Shared completion path for the void attribute operations. A null code is logged and
         * dropped, a missing callback is logged, OK calls onSuccess(null), and any other code
         * calls onFailure with the code's value and name.
         */
        private void processAttrResultCallbackSimple(long requestId, ATTRIBUTE_OPERATION_ERR err, LruCache<Long, ResultCallback<Void>> callbackCache)
        {
            if (err == null) {
                Logging.e(TAG, "attr result callback with null error code!");
                return;
            }

            ResultCallback<Void> callback = null;
            synchronized (mRtmCallbackLock) {
                // The cache is passed in by the caller but is still only touched under
                // mRtmCallbackLock, like every other cache in this class.
                callback = callbackCache.remove(requestId);
            }

            if (callback == null) {
                Logging.e(TAG, "attr result callback target lost!");
                return;
            }

            if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK) {
                callback.onSuccess(null);
            } else {
                callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
            }
        }

        @Override
        public void onGetChannelMemberCountResult(long requestId, IRtmChannelMemberCount[] members, int count, GET_CHANNEL_MEMBER_COUNT_ERR err)
        {
            Logging.i(TAG, "onGetChannelMemberCountResult: " + err);
            if (err == null) {
                Logging.e(TAG, "onGetChannelMemberCountResult: null error code!");
                return;
            }

            ResultCallback<List<RtmChannelMemberCount>> callback = null;
            synchronized (mRtmCallbackLock) {
                callback = mGetChannelMemberCountCallbacks.remove(requestId);
            }

            if (callback == null) {
                Logging.e(TAG, "onGetChannelMemberCountResult: callback target lost!");
                return;
            }

            // Builds one RtmChannelMemberCount per native entry, in native order, pairing each
            // channel id with its member count.
            if (err == GET_CHANNEL_MEMBER_COUNT_ERR.GET_CHANNEL_MEMBER_COUNT_ERR_OK) {
                List<RtmChannelMemberCount> rstList = new ArrayList<>();
                for (int i = 0; i < members.length; i++) {
                    IRtmChannelMemberCount ir = members[i];
                    RtmChannelMemberCount rtmMemberCount = new
                            RtmChannelMemberCount(ir.getChannelID(), ir.getMemberCount());
                    rstList.add(rtmMemberCount);
                }
                callback.onSuccess(rstList);
            } else {
                callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
            }
        }

        @Override
        public void onFileMessageReceivedFromPeer(String peerId, IFileMessage message)
        {
            // A null or empty peer id, a null message or a missing listener drops the message
            // after a warning.
            if (peerId == null || peerId.isEmpty() ||
                    message == null || mClientListener == null) {
                Logging.w(TAG, "empty listener or invalid message received!");
                return;
            }
            // The listener gets an RtmFileMessageImpl filled from the native getters. This
            // includes the server receive timestamp and offline flag, which the upload result path
            // below does not set.
            RtmFileMessageImpl fileMessage = new RtmFileMessageImpl();
            fileMessage.setText(message.getText());
            fileMessage.setSize(message.getSize());
            fileMessage.setFileName(message.getFileName());
            fileMessage.setMediaId(message.getMediaId());
            fileMessage.setThumbnail(message.getThumbnailData());
            fileMessage.setServerReceivedTs(message.getServerReceivedTs());
            fileMessage.setIsOfflineMessage(message.isOfflineMessage());
            Logging.i(TAG, "onFileMessageReceivedFromPeer, peerId: " + Logging.desensetize(peerId));
            mClientListener.onFileMessageReceivedFromPeer(fileMessage, peerId);
        }

        @Override
        public void onImageMessageReceivedFromPeer(String peerId, IImageMessage message)
        {
            if (peerId == null || peerId.isEmpty() ||
                    message == null || mClientListener == null) {
                Logging.w(TAG, "empty listener or invalid message received!");
                return;
            }
            // Image messages carry the file fields plus the full-size and thumbnail dimensions.
            RtmImageMessageImpl imageMessage = new RtmImageMessageImpl();
            imageMessage.setText(message.getText());
            imageMessage.setSize(message.getSize());
            imageMessage.setFileName(message.getFileName());
            imageMessage.setMediaId(message.getMediaId());
            imageMessage.setThumbnail(message.getThumbnailData());
            imageMessage.setHeight(message.getHeight());
            imageMessage.setWidth(message.getWidth());
            imageMessage.setThumbnailHeight(message.getThumbnailHeight());
            imageMessage.setThumbnailWidth(message.getThumbnailWidth());
            imageMessage.setServerReceivedTs(message.getServerReceivedTs());
            imageMessage.setIsOfflineMessage(message.isOfflineMessage());

            Logging.i(TAG, "onImageMessageReceivedFromPeer, peerId: " + Logging.desensetize(peerId));
            mClientListener.onImageMessageReceivedFromPeer(imageMessage, peerId);
        }

        @Override
        public void onMediaUploadingProgress(long requestId, MediaOperationProgress progress)
        {
            Logging.i(TAG, "onMediaUploadingProgress, requestId: " + requestId +
                    ", totalSize: " + progress.getTotalSize() +
                    ", currentSize: " + progress.getCurrentSize());
            // requestId is the id written into the caller's RtmRequestId by
            // createFileMessageByUploading or createImageMessageByUploading, which lets the
            // listener tell concurrent uploads apart; both sizes are copied unchanged.
            RtmMediaOperationProgress nativeProgress = new RtmMediaOperationProgress();
            nativeProgress.totalSize = progress.getTotalSize();
            nativeProgress.currentSize = progress.getCurrentSize();
            mClientListener.onMediaUploadingProgress(nativeProgress, requestId);
        }

        @Override
        public void onMediaDownloadingProgress(long requestId, MediaOperationProgress progress)
        {
            Logging.i(TAG, "onMediaDownloadingProgress, requestId: " + requestId +
                    ", totalSize: " + progress.getTotalSize() +
                    ", currentSize: " + progress.getCurrentSize());
            // Here requestId is the id written into the caller's RtmRequestId by
            // downloadMediaToFile or downloadMediaToMemory.
            RtmMediaOperationProgress nativeProgress = new RtmMediaOperationProgress();
            nativeProgress.totalSize = progress.getTotalSize();
            nativeProgress.currentSize = progress.getCurrentSize();
            mClientListener.onMediaDownloadingProgress(nativeProgress, requestId);
        }

        @Override
        public void onFileMediaUploadResult(long requestId, IFileMessage message, UPLOAD_MEDIA_ERR_CODE err)
        {
            Logging.i(TAG, "onFileMediaUploadResult, requestId: " + requestId +
                    ", err: " + err);
            if (err == null) {
                return;
            }

            ResultCallback<RtmFileMessage> callback = null;

            synchronized (mRtmCallbackLock) {
                // Removed whether the upload succeeded or failed, so each request id resolves at
                // most once.
                callback = mUploadFileMediaCallbacks.remove(requestId);
            }

            if (callback != null) {
                if (err == UPLOAD_MEDIA_ERR_CODE.UPLOAD_MEDIA_ERR_OK) {
                    // On success the result is a file message carrying the uploaded media id; that
                    // is the value sendMessageToPeer later passes to createFileMessageByMediaId
                    // when the message is sent.
                    RtmFileMessageImpl fileMessage = new RtmFileMessageImpl();
                    fileMessage.setText(message.getText());
                    fileMessage.setSize(message.getSize());
                    fileMessage.setFileName(message.getFileName());
                    fileMessage.setMediaId(message.getMediaId());
                    fileMessage.setThumbnail(message.getThumbnailData());
                    callback.onSuccess(fileMessage);
                } else {
                    callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
                }
            }
        }

        @Override
        public void onImageMediaUploadResult(long requestId, IImageMessage message, UPLOAD_MEDIA_ERR_CODE err)
        {
            Logging.i(TAG, "onImageMediaUploadResult, requestId: " + requestId +
                    ", err: " + err);
            if (err == null) {
                return;
            }

            ResultCallback<RtmImageMessage> callback = null;

            synchronized (mRtmCallbackLock) {
                callback = mUploadImageMediaCallbacks.remove(requestId);
            }

            if (callback != null) {
                if (err == UPLOAD_MEDIA_ERR_CODE.UPLOAD_MEDIA_ERR_OK) {
                    // Same as the file upload result, plus the four dimension fields of the image
                    // and its thumbnail.
                    RtmImageMessageImpl imageMessage = new RtmImageMessageImpl();
                    imageMessage.setText(message.getText());
                    imageMessage.setSize(message.getSize());
                    imageMessage.setFileName(message.getFileName());
                    imageMessage.setMediaId(message.getMediaId());
                    imageMessage.setThumbnail(message.getThumbnailData());
                    imageMessage.setHeight(message.getHeight());
                    imageMessage.setWidth(message.getWidth());
                    imageMessage.setThumbnailHeight(message.getThumbnailHeight());
                    imageMessage.setThumbnailWidth(message.getThumbnailWidth());
                    callback.onSuccess(imageMessage);
                } else {
                    callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
                }
            }
        }

        @Override
        public void onMediaDownloadToMemoryResult(long requestId, byte[] data, DOWNLOAD_MEDIA_ERR_CODE err)
        {
            Logging.i(TAG, "onMediaDownloadToMemoryResult, requestId: " + requestId +
                    ", err: " + err);
            if (err == null) {
                return;
            }

            ResultCallback<byte[]> callback = null;

            synchronized (mRtmCallbackLock) {
                callback = mDownloadMediaToMemoryCallbacks.remove(requestId);
            }

            if (callback != null) {
                if (err == DOWNLOAD_MEDIA_ERR_CODE.DOWNLOAD_MEDIA_ERR_OK) {
                    // The downloaded bytes are handed to the callback as delivered by the native
                    // layer.
                    callback.onSuccess(data);
                } else {
                    callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
                }
            }
        }

        @Override
        public void onMediaDownloadToFileResult(long requestId, DOWNLOAD_MEDIA_ERR_CODE err)
        {
            Logging.i(TAG, "onMediaDownloadToFileResult, requestId: " + requestId +
                    ", err: " + err);
            if (err == null) {
                return;
            }

            ResultCallback<Void> callback = null;

            synchronized (mRtmCallbackLock) {
                callback = mDownloadMediaToFileCallbacks.remove(requestId);
            }

            if (callback != null) {
                if (err == DOWNLOAD_MEDIA_ERR_CODE.DOWNLOAD_MEDIA_ERR_OK) {
                    callback.onSuccess(null);
                } else {
                    callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
                }
            }
        }

        @Override
        public void onMediaCancelResult(long requestId, CANCEL_MEDIA_ERR_CODE err)
        {
            Logging.i(TAG, "onMediaCancelResult, requestId: " + requestId +
                    ", err: " + err);
            if (err == null) {
                return;
            }

            ResultCallback<Void> callback = null;

            synchronized (mRtmCallbackLock) {
                // Looked up by the id of the transfer that was cancelled, because both cancel
                // methods store the callback under that id.
                callback = mCancelMediaCallbacks.remove(requestId);
            }

            if (callback != null) {
                if (err == CANCEL_MEDIA_ERR_CODE.CANCEL_MEDIA_ERR_OK) {
                    callback.onSuccess(null);
                } else {
                    callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
                }
            }
        }


        @Override
        public void onMessageReceivedFromPeer(String peerId, IMessage message)
        {
            RtmMessageImpl msg  = null;
            if (peerId == null || peerId.isEmpty() ||
                    message == null || mClientListener == null) {
                Logging.w(TAG, "empty listener or invalid message received!");
                return;
            }

            // Text and raw messages use different RtmMessageImpl constructors; a raw message also
            // passes its text, which sendMessageToPeer uses as a description.
            if (message.getMessageType() == MESSAGE_TYPE.MESSAGE_TYPE_TEXT) {
                msg = new RtmMessageImpl(message.getText(), message.getServerReceivedTs(), message.isOfflineMessage());
            } else if (message.getMessageType() == MESSAGE_TYPE.MESSAGE_TYPE_RAW) {
                msg = new RtmMessageImpl(message.getRawMessageData(), message.getText(), message.getServerReceivedTs(), message.isOfflineMessage());
            }
            Logging.i(TAG, "onMessageReceivedFromPeer, peerId: " + Logging.desensetize(peerId));
            mClientListener.onMessageReceived(msg, peerId);
        }
    }

    /**
     * Builds a native array with the same length and order as the list, copying only key and
     * value.
     */
    private IRtmAttribute[] convertAttrListToInternal(@NonNull List<RtmAttribute> attrlist)
    {
        IRtmAttribute[] iattrList = new IRtmAttribute[attrlist.size()];
        for (int i = 0; i < attrlist.size(); i++) {
            RtmAttribute attrItem = attrlist.get(i);
            IRtmAttribute iattrItem = new IRtmAttribute();
            iattrItem.setKey(attrItem.getKey());
            iattrItem.setValue(attrItem.getValue());
            iattrList[i] = iattrItem;
        }
        return iattrList;
    }

    private IRtmChannelAttribute[] convertChannelAttrListToInternal(@NonNull List<RtmChannelAttribute> attrlist)
    {
        // Only key and value are copied; the last-update user and timestamp fields of
        // RtmChannelAttribute are not sent.
        IRtmChannelAttribute[] iattrList = new IRtmChannelAttribute[attrlist.size()];
        for (int i = 0; i < attrlist.size(); i++) {
            RtmChannelAttribute attrItem = attrlist.get(i);
            // Each native channel attribute is constructed with mRtmServiceNativeHandle, the
            // handle obtained in initRtmService.
            IRtmChannelAttribute iattrItem = new IRtmChannelAttribute(mRtmServiceNativeHandle);
            iattrItem.setKey(attrItem.getKey());
            iattrItem.setValue(attrItem.getValue());
            iattrList[i] = iattrItem;
        }
        return iattrList;
    }

    private IChannelAttributeOptions convertChannelAttrOptToInternal(@NonNull ChannelAttributeOptions attrOptions)
    {
        // Only the notification flag is carried into the native options.
        IChannelAttributeOptions iOptions = new IChannelAttributeOptions();
        iOptions.setEnableNotificationToChannelMembers(attrOptions.getEnableNotificationToChannelMembers());
        return iOptions;
    }

    // maps the native online state to 0 (online), 1 (unreachable), 2 (offline) or -1 (unknown)
    private int covertPeerOnlineState(PEER_ONLINE_STATE state)
    {
        if (state == PEER_ONLINE_STATE.PEER_ONLINE_STATE_ONLINE) {
            return 0;
        }

        if (state == PEER_ONLINE_STATE.PEER_ONLINE_STATE_UNREACHABLE) {
            return 1;
        }

        if (state == PEER_ONLINE_STATE.PEER_ONLINE_STATE_OFFLINE) {
            return 2;
        }

        return -1;
    }

    private static String formatString(String format, Object... args)
    {
        // Locale.US keeps number formatting independent of the device locale. For example, 1.5
        // formatted with %f prints as 1.500000 and not 1,500000, which keeps the JSON built by
        // setParameter valid.
        return String.format(Locale.US, format, args);
    }

    private void initRtmService(@NonNull final RtmSdkContext context,
                                @NonNull final String appId) throws
            IllegalArgumentException
    {
        // Validation runs before any native resource is created, so invalid arguments leave
        // nothing behind to release.
        if (context == null || appId == null || appId.isEmpty()) {
            Logging.e(TAG, "empty context or appId!");
            throw new IllegalArgumentException();
        }

        // All paths and device strings come from the SDK context and are passed unchanged to
        // createRtmService.
        final String dir = context.getConfigDir();
        final String dataDir = context.getDataDir();
        final String pluginDir = context.getPluginDir();
        final String deviceId = context.getDeviceId();
        final String deviceInfo = context.getDeviceInfo();
        final String systemInfo = context.getSystemInfo();

        Logging.i(TAG, "Initialize Agora RTM service" +
                " deviceId '" + deviceId +
                "' deviceInfo '" + deviceInfo +
                "' systemInfo '" + systemInfo +
                "' dir '" + dir);

        synchronized (mRtmLock) {
            // Creation and initialization run under mRtmLock, so no other method can see a
            // half-built service through this instance.
            mRtmServiceNativeHandle = AgoraServiceJNI.createRtmService(appId,
                    deviceId, deviceInfo, systemInfo, dir, dataDir, pluginDir);
            mRtmServiceNative = new IRtmService(mRtmServiceNativeHandle, true);
            mRtmEventHandlerNative = new RtmServiceEventHandlerNative();
            // initialize registers mRtmEventHandlerNative as the receiver of every native event
            // for this service.
            int ret = mRtmServiceNative.initialize(appId, mRtmEventHandlerNative);
            // A nonzero return aborts construction with the native code in the exception message,
            // and mIsInitialized stays false.
            if (ret != 0) {
                throw new IllegalArgumentException("cannot initialize Agora RTM Service, error: " + ret);
            }

            // Set last, only after every step above has succeeded.
            mIsInitialized = true;
            Logging.d(TAG, "init done. appId: " + Logging.desensetize(appId) + " this: " + this);

        }
    }

    /**
     * Readiness means only that release has not run; it says nothing about login or connection
     * state.
     */
    private boolean isNativeReady()
    {
        if (mRtmServiceNative == null){
            Logging.w(TAG, "rtm native is not ready");
            return false;
        }
        return true;
    }

    /**
     * Reports a failure synchronously unless err is OK or there is no callback. A null err is what
     * request methods pass when the service had been released and no native call ran, and it is
     * reported as ATTRIBUTE_OPERATION_ERR_FAILURE.
     */
    private void processAttrApiError(ATTRIBUTE_OPERATION_ERR err, ResultCallback<?> callback)
    {
        if (err != ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK && callback != null) {
            // Reassigning the parameter avoids calling swigValue on null.
            if (err == null) {
                err = ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_FAILURE;
            }
            callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Same contract as processAttrApiError, for the member-count error enum.
     */
    private void processGetChannelMemberCountApiError(GET_CHANNEL_MEMBER_COUNT_ERR err, ResultCallback<?> callback)
    {
        if (err != GET_CHANNEL_MEMBER_COUNT_ERR.GET_CHANNEL_MEMBER_COUNT_ERR_OK && callback != null) {
            if (err == null) {
                err = GET_CHANNEL_MEMBER_COUNT_ERR.GET_CHANNEL_MEMBER_COUNT_ERR_FAILURE;
            }
            callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Each overload wraps one key and value in a one-entry JSON object and passes it to
     * setParameters; setParameter("k", true) sends {"k":true}.
     */
    private int setParameter(final String key, boolean value)
    {
        return setParameters(formatString("{\"%s\":%b}", key, value));
    }

    private int setParameter(final String key, int value)
    {
        return setParameters(formatString("{\"%s\":%d}", key, value));
    }

    private int setParameter(final String key, long value)
    {
        return setParameters(formatString("{\"%s\":%d}", key, value));
    }

    /**
     * %f always prints six decimals, so setParameter("k", 0.5) sends {"k":0.500000}.
     */
    private int setParameter(final String key, double value)
    {
        return setParameters(formatString("{\"%s\":%f}", key, value));
    }

    /**
     * The value is wrapped in quotes: setParameter("k", "v") sends {"k":"v"}.
     */
    private int setParameter(final String key, String value)
    {
        return setParameters(formatString("{\"%s\":\"%s\"}", key, value));
    }

    /**
     * obj is inserted without quotes, so it must already be JSON; passing {"a":1} sends
     * {"k":{"a":1}}.
     */
    private int setParameterObject(final String key, String obj)
    {
        return setParameters(formatString("{\"%s\":%s}", key, obj));
    }

    /**
     * Typical request flow: validate, convert to native types, call the native service under both
     * locks, store the callback under the returned request id on OK, then report any failure after
     * the locks are released.
     */
    @Override
    public void addOrUpdateChannelAttributes(String channelId, List<RtmChannelAttribute> attributes, ChannelAttributeOptions options, ResultCallback<Void> result)
    {
        Logging.i(TAG, "addOrUpdateChannelAttributes");
        // A null or empty list fails synchronously with INVALID_ARGUMENT and never reaches the
        // native service.
        if (attributes == null || attributes.isEmpty()) {
            Logging.e(TAG, "attribute list is null or empty!");
            processAttrApiError(ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_INVALID_ARGUMENT, result);
            return;
        }

        // Conversion happens before taking mRtmLock, keeping the locked section to the native call
        // and its bookkeeping.
        IRtmChannelAttribute[] iAttrList = convertChannelAttrListToInternal(attributes);
        IChannelAttributeOptions iAttrOptions = convertChannelAttrOptToInternal(options);
        SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
        ATTRIBUTE_OPERATION_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                // mRtmCallbackLock is held across both the native call and the put. If the result
                // event arrives on another thread right after the call returns, its remove blocks
                // until the callback is registered and so does not miss it.
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.addOrUpdateChannelAttributes(channelId, iAttrList, iAttrOptions, toUint64);
                    Logging.i(TAG, "addOrUpdateChannelAttributes ret: " + ret);
                    err = (ATTRIBUTE_OPERATION_ERR) RtmSdkContext.swigValueToEnumSafe(ret, ATTRIBUTE_OPERATION_ERR.class);
                    if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK && result != null) {
                        // dereference reads the id the native call wrote into toUint64. For
                        // example, if it wrote 42, the callback is stored under 42, and
                        // onAddOrUpdateChannelAttributesResult(42, OK) later removes it and calls
                        // onSuccess(null).
                        mAddOrUpdateChannelAttrCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }
        // Runs outside both locks. err is still null here if the service had been released, and
        // that is reported as ATTRIBUTE_OPERATION_ERR_FAILURE.
        processAttrApiError(err, result);
    }

    /**
     * Same flow as addOrUpdateChannelAttributes, applied to the local user's attributes and
     * answered by onAddOrUpdateLocalUserAttributesResult.
     */
    @Override
    public void addOrUpdateLocalUserAttributes(List<RtmAttribute> attributes, ResultCallback<Void> result)
    {
        Logging.i(TAG, "addOrUpdateLocalUserAttributes");
        if (attributes == null || attributes.isEmpty()) {
            Logging.e(TAG, "attribute list is null or empty!");
            processAttrApiError(ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_INVALID_ARGUMENT, result);
            return;
        }

        IRtmAttribute[] iAttrList = convertAttrListToInternal(attributes);
        SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
        ATTRIBUTE_OPERATION_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.addOrUpdateLocalUserAttributes(iAttrList, toUint64);
                    Logging.i(TAG, "addOrUpdateLocalUserAttributes ret: " + ret);
                    err = (ATTRIBUTE_OPERATION_ERR) RtmSdkContext.swigValueToEnumSafe(ret, ATTRIBUTE_OPERATION_ERR.class);
                    if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK && result != null) {
                        mAddOrUpdateLocalUserAttrCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }
        processAttrApiError(err, result);
    }

    /**
     * The id to cancel comes from the RtmRequestId filled in by downloadMediaToFile or
     * downloadMediaToMemory.
     */
    @Override
    public void cancelMediaDownload(RtmRequestId rtmRequestId, ResultCallback<Void> result)
    {
        Logging.i(TAG, "cancelMediaDownload requestId: " + rtmRequestId.getRequestId());
        CANCEL_MEDIA_ERR_CODE err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.cancelMediaDownload(rtmRequestId.getRequestId());
                    Logging.i(TAG, "cancelMediaDownload, ret: " + ret);
                    err = (CANCEL_MEDIA_ERR_CODE) RtmSdkContext.swigValueToEnumSafe(ret, CANCEL_MEDIA_ERR_CODE.class);
                    if (err == CANCEL_MEDIA_ERR_CODE.CANCEL_MEDIA_ERR_OK && result != null) {
                        // The cancel callback is stored under the transfer's own id, which is also
                        // the key onMediaCancelResult uses.
                        mCancelMediaCallbacks.put(rtmRequestId.getRequestId(), result);
                    }
                }
            }
        }

        // Mirrors processAttrApiError for the cancel enum: a null code from a released service
        // becomes CANCEL_MEDIA_ERR_FAILURE.
        if (err != CANCEL_MEDIA_ERR_CODE.CANCEL_MEDIA_ERR_OK && result != null) {
            if (err == null) {
                err = CANCEL_MEDIA_ERR_CODE.CANCEL_MEDIA_ERR_FAILURE;
            }
            result.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Same as cancelMediaDownload, for ids produced by the two upload methods.
     */
    @Override
    public void cancelMediaUpload(RtmRequestId rtmRequestId, ResultCallback<Void> result)
    {
        Logging.i(TAG, "cancelMediaUpload requestId: " + rtmRequestId.getRequestId());
        CANCEL_MEDIA_ERR_CODE err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.cancelMediaUpload(rtmRequestId.getRequestId());
                    Logging.i(TAG, "cancelMediaUpload, ret: " + ret);
                    err = (CANCEL_MEDIA_ERR_CODE) RtmSdkContext.swigValueToEnumSafe(ret, CANCEL_MEDIA_ERR_CODE.class);
                    if (err == CANCEL_MEDIA_ERR_CODE.CANCEL_MEDIA_ERR_OK && result != null) {
                        mCancelMediaCallbacks.put(rtmRequestId.getRequestId(), result);
                    }
                }
            }
        }

        if (err != CANCEL_MEDIA_ERR_CODE.CANCEL_MEDIA_ERR_OK && result != null) {
            if (err == null) {
                err = CANCEL_MEDIA_ERR_CODE.CANCEL_MEDIA_ERR_FAILURE;
            }
            result.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Takes no attribute list, so unlike the set and delete variants there is no emptiness check
     * before the native call.
     */
    @Override
    public void clearChannelAttributes(String channelId, ChannelAttributeOptions options, ResultCallback<Void> result)
    {
        Logging.i(TAG, "clearChannelAttributes");
        IChannelAttributeOptions iAttrOptions = convertChannelAttrOptToInternal(options);
        SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
        ATTRIBUTE_OPERATION_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.clearChannelAttributes(channelId, iAttrOptions, toUint64);
                    Logging.i(TAG, "clearChannelAttributes ret: " + ret);
                    err = (ATTRIBUTE_OPERATION_ERR) RtmSdkContext.swigValueToEnumSafe(ret, ATTRIBUTE_OPERATION_ERR.class);
                    if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK && result != null) {
                        mClearChannelAttrCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }
        processAttrApiError(err, result);
    }

    /**
     * Same flow as clearChannelAttributes for the local user, answered by
     * onClearLocalUserAttributesResult.
     */
    @Override
    public void clearLocalUserAttributes(ResultCallback<Void> result)
    {
        Logging.i(TAG, "clearLocalUserAttributes");

        SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
        ATTRIBUTE_OPERATION_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.clearLocalUserAttributes(toUint64);
                    Logging.i(TAG, "clearLocalUserAttributes ret: " + ret);
                    err = (ATTRIBUTE_OPERATION_ERR) RtmSdkContext.swigValueToEnumSafe(ret, ATTRIBUTE_OPERATION_ERR.class);
                    if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK && result != null) {
                        mClearLocalUserAttrCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }
        processAttrApiError(err, result);
    }

    /**
     * Returns the tracked channel with this id while its native side is ready; the listener
     * argument is then not used. Otherwise it attaches and tracks a new RtmChannelImpl.
     */
    @Override
    public RtmChannel createChannel(String channelId, RtmChannelListener listener)
            throws RuntimeException
    {
        synchronized (mRtmLock) {

            RtmChannelImpl channel = null;
            boolean channelExist = false;

            Iterator<RtmChannelImpl> iter = mRefChannels.iterator();
            while (iter.hasNext()) {

                channel = iter.next();
                // equals is called on the stored id, so a null channelId never matches.
                if (channel.getId().equals(channelId)) {
                    channelExist = true;
                    if (channel.isChannelNativeReady()) {
                        Logging.w(TAG, "channel " + Logging.desensetize(channelId) + " created already");
                        return channel;
                    } else {
                        // A tracked channel with this id whose native side is no longer ready is
                        // replaced by a fresh one.
                        break;
                    }
                }
            }

            // The flag decides removal, not channel itself. After a full loop with no match,
            // channel still holds the last element visited, and removing it would drop an
            // unrelated channel.
            if (channelExist) {
                mRefChannels.remove(channel);
            }

            Logging.i(TAG, "createChannel " + Logging.desensetize(channelId));

            // Constructed before the readiness check, so a failed check discards this object
            // without it ever being tracked.
            channel = new RtmChannelImpl(channelId, listener);

            // Both a released client and a refused attach throw, and in either case the new
            // channel is not added to mRefChannels.
            if (!isNativeReady()) {
                throw new RuntimeException("RtmClient instance is released!");
            }
            if (!channel.attach(this)) {
                throw new RuntimeException("not allowed to create the channel or size over limit!");
            }
            mRefChannels.add(channel);

            return channel;
        }
    }

    /**
     * Returns null for a null mediaId or when the native side yields no message, and throws only
     * after release.
     */
    @Override
    public RtmFileMessage createFileMessageByMediaId(@NonNull String mediaId)
    {
        Logging.i(TAG, "createFileMessageByMediaId mediaId: " + mediaId);
        synchronized (mRtmLock) {
            if (!isNativeReady()) {
                throw new RuntimeException("RtmClient instance is released!");
            } else if (mediaId == null) {
                Logging.e(TAG, "createFileMessageByMediaId failed, mediaId is null");
                return null;
            }

            RtmFileMessageImpl fileMessage = null;
            // The native call looks up existing media by id; unlike createFileMessageByUploading,
            // nothing is uploaded and no callback is involved.
            IFileMessage nativeMessage = mRtmServiceNative.createFileMessageByMediaId(mediaId);
            if (nativeMessage == null) {
                Logging.e(TAG, "createFileMessageByMediaId failed, mediaId maybe invalid");
                return null;
            }
            fileMessage = new RtmFileMessageImpl();
            fileMessage.setText(nativeMessage.getText());
            fileMessage.setSize(nativeMessage.getSize());
            fileMessage.setFileName(nativeMessage.getFileName());
            fileMessage.setMediaId(nativeMessage.getMediaId());
            fileMessage.setThumbnail(nativeMessage.getThumbnailData());
            // The native message is released only after every field has been copied, so the
            // returned object holds plain values and no native message.
            nativeMessage.release();
            return fileMessage;
        }
    }

    /**
     * Starts an upload whose completion arrives through onFileMediaUploadResult and whose progress
     * arrives through the listener's upload progress event.
     */
    @Override
    public void createFileMessageByUploading(@NonNull String filePath,
                                             RtmRequestId rtmRequestId,
                                             ResultCallback<RtmFileMessage> result)
    {
        Logging.i(TAG, "createFileMessageByUploading filePath:" + Logging.desensetize(filePath));
        UPLOAD_MEDIA_ERR_CODE err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
                    int ret = mRtmServiceNative.createFileMessageByUploading(filePath, toUint64);

                    // The caller's RtmRequestId is filled in before the result code is checked, so
                    // it is written whether or not the upload started. The same id keys the
                    // callback, the progress events and cancelMediaUpload.
                    rtmRequestId.setRequestId(SWIGTYPE_p_long_long.dereference(toUint64));
                    Logging.i(TAG, "createFileMessageByUploading, ret: " + ret
                            + ", requestId: " + SWIGTYPE_p_long_long.dereference(toUint64));
                    err = (UPLOAD_MEDIA_ERR_CODE) RtmSdkContext.swigValueToEnumSafe(
                            ret, UPLOAD_MEDIA_ERR_CODE.class);
                    if (err == UPLOAD_MEDIA_ERR_CODE.UPLOAD_MEDIA_ERR_OK && result != null) {
                        mUploadFileMediaCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }

        // A released service leaves err null, which is reported as UPLOAD_MEDIA_ERR_FAILURE.
        if (err != UPLOAD_MEDIA_ERR_CODE.UPLOAD_MEDIA_ERR_OK && result != null) {
            if (err == null) {
                err = UPLOAD_MEDIA_ERR_CODE.UPLOAD_MEDIA_ERR_FAILURE;
            }
            result.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Same lookup and copy as createFileMessageByMediaId, plus the image and thumbnail dimensions.
     */
    @Override
    public RtmImageMessage createImageMessageByMediaId(@NonNull String mediaId)
    {
        Logging.i(TAG, "createImageMessageByMediaId mediaId: " + mediaId);
        synchronized (mRtmLock) {
            if (!isNativeReady()) {
                throw new RuntimeException("RtmClient instance is released!");
            } else if (mediaId == null) {
                Logging.e(TAG, "createImageMessageByMediaId failed, mediaId is null");
                return null;
            }

            RtmImageMessageImpl imageMessage = null;
            IImageMessage nativeMessage = mRtmServiceNative.createImageMessageByMediaId(mediaId);
            if (nativeMessage == null) {
                Logging.e(TAG, "createImageMessageByMediaId failed, mediaId maybe invalid");
                return null;
            }
            imageMessage = new RtmImageMessageImpl();
            imageMessage.setText(nativeMessage.getText());
            imageMessage.setSize(nativeMessage.getSize());
            imageMessage.setFileName(nativeMessage.getFileName());
            imageMessage.setMediaId(nativeMessage.getMediaId());
            imageMessage.setThumbnail(nativeMessage.getThumbnailData());
            imageMessage.setHeight(nativeMessage.getHeight());
            imageMessage.setWidth(nativeMessage.getWidth());
            imageMessage.setThumbnailHeight(nativeMessage.getThumbnailHeight());
            imageMessage.setThumbnailWidth(nativeMessage.getThumbnailWidth());
            // Released after copying, as in the file variant.
            nativeMessage.release();
            return imageMessage;
        }
    }

    /**
     * Same flow as createFileMessageByUploading, completed by onImageMediaUploadResult.
     */
    @Override
    public void createImageMessageByUploading(@NonNull String filePath,
                                              RtmRequestId rtmRequestId,
                                              ResultCallback<RtmImageMessage> result)
    {
        Logging.i(TAG, "createImageMessageByUploading, filePath:" + Logging.desensetize(filePath));
        UPLOAD_MEDIA_ERR_CODE err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
                    int ret = mRtmServiceNative.createImageMessageByUploading(filePath, toUint64);

                    rtmRequestId.setRequestId(SWIGTYPE_p_long_long.dereference(toUint64));
                    Logging.i(TAG, "createImageMessageByUploading, ret: " + ret
                            + ", requestId: " + SWIGTYPE_p_long_long.dereference(toUint64));
                    err = (UPLOAD_MEDIA_ERR_CODE) RtmSdkContext.swigValueToEnumSafe(
                            ret, UPLOAD_MEDIA_ERR_CODE.class);
                    if (err == UPLOAD_MEDIA_ERR_CODE.UPLOAD_MEDIA_ERR_OK && result != null) {
                        mUploadImageMediaCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }

        if (err != UPLOAD_MEDIA_ERR_CODE.UPLOAD_MEDIA_ERR_OK && result != null) {
            if (err == null) {
                err = UPLOAD_MEDIA_ERR_CODE.UPLOAD_MEDIA_ERR_FAILURE;
            }
            result.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Built entirely on the Java side; no native message exists until sendMessageToPeer converts
     * it.
     */
    @Override
    public RtmMessage createMessage()
    {
        return new RtmMessageImpl("");
    }

    /**
     * Raw data without a description, so sendMessageToPeer takes the native constructor branch
     * that has no description.
     */
    @Override
    public RtmMessage createMessage(byte[] rawMessage)
    {
        return new RtmMessageImpl(rawMessage);
    }

    @Override
    public RtmMessage createMessage(byte[] rawMessage, String description)
    {
        return new RtmMessageImpl(rawMessage, description);
    }

    @Override
    public RtmMessage createMessage(String text)
    {
        return new RtmMessageImpl(text);
    }

    /**
     * Same flow as the other channel attribute requests; the keys are validated first, and an
     * empty or null list fails with INVALID_ARGUMENT.
     */
    @Override
    public void deleteChannelAttributesByKeys(String channelId, List<String> attributeKeys, ChannelAttributeOptions options, ResultCallback<Void> result)
    {
        Logging.i(TAG, "deleteChannelAttributesByKeys");
        if (attributeKeys == null || attributeKeys.isEmpty()) {
            Logging.e(TAG, "attribute keys is null or empty!");
            processAttrApiError(ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_INVALID_ARGUMENT, result);
            return;
        }

        IChannelAttributeOptions iAttrOptions = convertChannelAttrOptToInternal(options);
        SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
        ATTRIBUTE_OPERATION_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    // toArray(new String[0]) allocates an array sized to the list, preserving its
                    // order.
                    int ret = mRtmServiceNative.deleteChannelAttributesByKeys(channelId, attributeKeys.toArray(new String[0]), iAttrOptions, toUint64);
                    Logging.i(TAG, "deleteChannelAttributesByKeys ret: " + ret);
                    err = (ATTRIBUTE_OPERATION_ERR) RtmSdkContext.swigValueToEnumSafe(ret, ATTRIBUTE_OPERATION_ERR.class);
                    if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK && result != null) {
                        mDeleteChannelAttrCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }
        processAttrApiError(err, result);
    }

    /**
     * Local-user counterpart of deleteChannelAttributesByKeys, answered by
     * onDeleteLocalUserAttributesResult.
     */
    @Override
    public void deleteLocalUserAttributesByKeys(List<String> attributeKeys, ResultCallback<Void> result)
    {
        Logging.i(TAG, "deleteLocalUserAttributesByKeys");
        if (attributeKeys == null || attributeKeys.isEmpty()) {
            Logging.e(TAG, "attribute keys is null or empty!");
            processAttrApiError(ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_INVALID_ARGUMENT, result);
            return;
        }

        SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
        ATTRIBUTE_OPERATION_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.deleteLocalUserAttributesByKeys(attributeKeys.toArray(new String[0]), toUint64);
                    Logging.i(TAG, "deleteLocalUserAttributesByKeys ret: " + ret);
                    err = (ATTRIBUTE_OPERATION_ERR) RtmSdkContext.swigValueToEnumSafe(ret, ATTRIBUTE_OPERATION_ERR.class);
                    if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK && result != null) {
                        mDeleteLocalUserAttrCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }
        processAttrApiError(err, result);
    }

    /**
     * Starts a download into the given path. The id written into rtmRequestId keys the callback,
     * the progress events and cancelMediaDownload, and is written whether or not the call
     * succeeds.
     */
    @Override
    public void downloadMediaToFile(@NonNull String mediaId,
                                    @NonNull String path,
                                    RtmRequestId rtmRequestId,
                                    ResultCallback<Void> result)
    {
        Logging.i(TAG, "downloadMediaToFile mediaId: " + mediaId +
                ", filePath: " + Logging.desensetize(path));
        DOWNLOAD_MEDIA_ERR_CODE err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
                    int ret = mRtmServiceNative.downloadMediaToFile(mediaId, path, toUint64);

                    rtmRequestId.setRequestId(SWIGTYPE_p_long_long.dereference(toUint64));
                    Logging.i(TAG, "downloadMediaToFile, ret: " + ret
                            + ", requestId: " + SWIGTYPE_p_long_long.dereference(toUint64));
                    err = (DOWNLOAD_MEDIA_ERR_CODE) RtmSdkContext.swigValueToEnumSafe(
                            ret, DOWNLOAD_MEDIA_ERR_CODE.class);
                    if (err == DOWNLOAD_MEDIA_ERR_CODE.DOWNLOAD_MEDIA_ERR_OK && result != null) {
                        mDownloadMediaToFileCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }

        if (err != DOWNLOAD_MEDIA_ERR_CODE.DOWNLOAD_MEDIA_ERR_OK && result != null) {
            if (err == null) {
                err = DOWNLOAD_MEDIA_ERR_CODE.DOWNLOAD_MEDIA_ERR_FAILURE;
            }
            result.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Same flow as downloadMediaToFile, but onMediaDownloadToMemoryResult hands the callback the
     * bytes.
     */
    @Override
    public void downloadMediaToMemory(@NonNull String mediaId,
                                      RtmRequestId rtmRequestId,
                                      ResultCallback<byte[]> result)
    {
        Logging.i(TAG, "downloadMediaToMemory requestId: " + rtmRequestId);
        DOWNLOAD_MEDIA_ERR_CODE err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
                    int ret = mRtmServiceNative.downloadMediaToMemory(mediaId, toUint64);

                    rtmRequestId.setRequestId(SWIGTYPE_p_long_long.dereference(toUint64));
                    Logging.i(TAG, "downloadMediaToMemory, ret: " + ret
                            + ", requestId: " + SWIGTYPE_p_long_long.dereference(toUint64));
                    err = (DOWNLOAD_MEDIA_ERR_CODE) RtmSdkContext.swigValueToEnumSafe(
                            ret, DOWNLOAD_MEDIA_ERR_CODE.class);
                    if (err == DOWNLOAD_MEDIA_ERR_CODE.DOWNLOAD_MEDIA_ERR_OK && result != null) {
                        mDownloadMediaToMemoryCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }

        if (err != DOWNLOAD_MEDIA_ERR_CODE.DOWNLOAD_MEDIA_ERR_OK && result != null) {
            if (err == null) {
                err = DOWNLOAD_MEDIA_ERR_CODE.DOWNLOAD_MEDIA_ERR_FAILURE;
            }
            result.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Lets garbage collection run release if the caller never did.
     */
    @Override
    protected void finalize()
    {
        Logging.i(TAG, "rtm client is destroyed");
        // The mIsInitialized guard in release makes this a no-op when release already ran.
        release();
    }

    /**
     * Result entries carry key, value, last updater and timestamp, built by
     * onGetChannelAttributesResult.
     */
    @Override
    public void getChannelAttributes(String channelId, ResultCallback<List<RtmChannelAttribute>> result)
    {
        Logging.i(TAG, "getChannelAttributes");
        SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
        ATTRIBUTE_OPERATION_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.getChannelAttributes(channelId, toUint64);
                    Logging.i(TAG, "getChannelAttributes ret: " + ret);
                    err = (ATTRIBUTE_OPERATION_ERR) RtmSdkContext.swigValueToEnumSafe(ret, ATTRIBUTE_OPERATION_ERR.class);
                    if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK && result != null) {
                        mGetChannelAttrCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }
        processAttrApiError(err, result);
    }

    /**
     * Keyed variant of getChannelAttributes; empty or null keys fail with INVALID_ARGUMENT before
     * any native call.
     */
    @Override
    public void getChannelAttributesByKeys(String channelId, List<String> attributeKeys, ResultCallback<List<RtmChannelAttribute>> result)
    {
        Logging.i(TAG, "getChannelAttributesByKeys");
        if (attributeKeys == null || attributeKeys.isEmpty()) {
            Logging.e(TAG, "attribute keys is null or empty!");
            processAttrApiError(ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_INVALID_ARGUMENT, result);
            return;
        }

        SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
        ATTRIBUTE_OPERATION_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.getChannelAttributesByKeys(channelId, attributeKeys.toArray(new String[0]), toUint64);
                    Logging.i(TAG, "getChannelAttributesByKeys ret: " + ret);
                    err = (ATTRIBUTE_OPERATION_ERR) RtmSdkContext.swigValueToEnumSafe(ret, ATTRIBUTE_OPERATION_ERR.class);
                    if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK && result != null) {
                        mGetChannelAttrCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }
        processAttrApiError(err, result);
    }

    /**
     * All channel ids go to the native service in one array, and one result list comes back
     * through onGetChannelMemberCountResult.
     */
    @Override
    public void getChannelMemberCount(List<String> channelIdList, ResultCallback<List<RtmChannelMemberCount>> result)
    {
        Logging.i(TAG, "getChannelMemberCount");

        // Uses the member-count error enum, so the synchronous failure is
        // GET_CHANNEL_MEMBER_COUNT_ERR_INVALID_ARGUMENT.
        if (channelIdList == null || channelIdList.isEmpty()) {
            Logging.e(TAG, "channel Ids is null or empty!");
            processGetChannelMemberCountApiError(GET_CHANNEL_MEMBER_COUNT_ERR.GET_CHANNEL_MEMBER_COUNT_ERR_INVALID_ARGUMENT, result);
            return;
        }

        SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
        GET_CHANNEL_MEMBER_COUNT_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.getChannelMemberCount(channelIdList.toArray(new String[0]), toUint64);
                    Logging.i(TAG, "getChannelMemberCount ret: " + ret);
                    err = (GET_CHANNEL_MEMBER_COUNT_ERR) RtmSdkContext.swigValueToEnumSafe(ret, GET_CHANNEL_MEMBER_COUNT_ERR.class);
                    if (err == GET_CHANNEL_MEMBER_COUNT_ERR.GET_CHANNEL_MEMBER_COUNT_ERR_OK && result != null) {
                        mGetChannelMemberCountCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }
        processGetChannelMemberCountApiError(err, result);
    }

    /**
     * Synchronous query for a transfer started by one of the download methods. The value comes
     * straight from the native service without a callback, and a released client throws.
     */
    public double getMediaDownloadingPercentage(RtmRequestId rtmRequestId)
    {
        Logging.i(TAG, "getMediaDownloadingPercentage requestId: " + rtmRequestId.getRequestId());
        synchronized (mRtmLock) {
            if (!isNativeReady()) {
                throw new RuntimeException("RtmClient instance is released!");
            } else if (rtmRequestId == null) {
                Logging.e(TAG, "getMediaDownloadingPercentage failed, mediaId is null");
                return 0;
            }
            // The id is the one written into rtmRequestId when the download was started.
            return mRtmServiceNative.getMediaDownloadingPercentage(rtmRequestId.getRequestId());
        }
    }

    public double getMediaUploadingPercentage(RtmRequestId rtmRequestId)
    {
        Logging.i(TAG, "getMediaUploadingPercentage requestId: " + rtmRequestId.getRequestId());
        synchronized (mRtmLock) {
            if (!isNativeReady()) {
                throw new RuntimeException("RtmClient instance is released!");
            } else if (rtmRequestId == null) {
                Logging.e(TAG, "getMediaUploadingPercentage failed, mediaId is null");
                return 0;
            }
            return mRtmServiceNative.getMediaUploadingPercentage(rtmRequestId.getRequestId());
        }
    }

    /**
     * Returns the existing call manager while it is attached; otherwise builds and attaches a new
     * one. Returns null when the client is released or attach fails.
     */
    @Override
    public RtmCallManager getRtmCallManager()
    {
        Logging.i(TAG, "getRtmCallManager");
        synchronized (mRtmLock) {
            if (rtmCallManager != null) {

                // The manager's own lock is taken inside mRtmLock so isNativeAttached is read
                // consistently with a concurrent detach.
                synchronized (rtmCallManager.lock) {
                    if (rtmCallManager.isNativeAttached) {
                        return rtmCallManager;
                    }
                }
            }

            // The field is replaced before the readiness check, so after a failed attach it refers
            // to an unattached manager, and the next call builds another.
            rtmCallManager = new RtmCallManagerImpl();

            // Short-circuit order means attach is never called on a released client.
            if (isNativeReady() && rtmCallManager.attach(this)) {
                return rtmCallManager;
            } else {
                return null;
            }
        }
    }

    /**
     * Fetches another user's attributes by id; the result list is built by
     * onGetUserAttributesResult.
     */
    @Override
    public void getUserAttributes(String userId, ResultCallback<List<RtmAttribute>> result)
    {
        Logging.i(TAG, "getUserAttributes");
        SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
        ATTRIBUTE_OPERATION_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.getUserAttributes(userId, toUint64);
                    Logging.i(TAG, "getUserAttributes ret: " + ret);
                    err = (ATTRIBUTE_OPERATION_ERR) RtmSdkContext.swigValueToEnumSafe(ret, ATTRIBUTE_OPERATION_ERR.class);
                    if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK && result != null) {
                        mGetUserAttrCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }
        processAttrApiError(err, result);
    }

    /**
     * Keyed variant of getUserAttributes, sharing its cache and result handler.
     */
    @Override
    public void getUserAttributesByKeys(String userId, List<String> attributeKeys, ResultCallback<List<RtmAttribute>> result)
    {
        Logging.i(TAG, "getUserAttributesByKeys");
        if (attributeKeys == null || attributeKeys.isEmpty()) {
            Logging.e(TAG, "attribute keys is null or empty!");
            processAttrApiError(ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_INVALID_ARGUMENT, result);
            return;
        }

        SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
        ATTRIBUTE_OPERATION_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.getUserAttributesByKeys(userId, attributeKeys.toArray(new String[0]), toUint64);
                    Logging.i(TAG, "getUserAttributesByKeys ret: " + ret);
                    err = (ATTRIBUTE_OPERATION_ERR) RtmSdkContext.swigValueToEnumSafe(ret, ATTRIBUTE_OPERATION_ERR.class);
                    if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK && result != null) {
                        mGetUserAttrCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }
        processAttrApiError(err, result);
    }

    /**
     * Only the first and last four characters of a token of eight or more characters are logged;
     * for example, a token abcdefghij is logged as abcd****ghij. Null or shorter tokens are logged
     * as invalid!.
     */
    @Override
    public void login(String token, String userId, ResultCallback<Void> result)
    {
        String maskedToken;
        if (token != null && token.length() >= 8) {
            maskedToken = token.substring(0, 4) + "****" +
                    token.substring(token.length() - 4);
        } else {
            maskedToken = "invalid!";
        }
        Logging.i(TAG, "login token: " + maskedToken +
                        " uid: " + Logging.desensetize(userId) +
                        " cb: " + result);
        LOGIN_ERR_CODE err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                // The same lock span as other requests, so onLoginSuccess or onLoginFailure cannot
                // read mLoginCallback before it is set.
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.login(token, userId);
                    Logging.i(TAG, "login ret: " + ret);
                    err = (LOGIN_ERR_CODE) RtmSdkContext.swigValueToEnumSafe(ret, LOGIN_ERR_CODE.class);
                    if (err == LOGIN_ERR_CODE.LOGIN_ERR_OK) {
                        // Stored in the single slot without a null check on result, so a null
                        // callback simply means nothing is reported later.
                        mLoginCallback = result;
                    }
                }
            }
        }

        // A released service leaves err null, which is reported as LOGIN_ERR_UNKNOWN rather than a
        // FAILURE code.
        if (err != LOGIN_ERR_CODE.LOGIN_ERR_OK && result != null) {
            if (err == null) {
                err = LOGIN_ERR_CODE.LOGIN_ERR_UNKNOWN;
            }
            result.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Leaves and detaches every tracked channel before the native logout. This step runs even when
     * the native service is already released.
     */
    @Override
    public void logout(ResultCallback<Void> result)
    {
        Logging.i(TAG, "logout");
        LOGOUT_ERR_CODE err = null;

        synchronized (mRtmLock) {
            Logging.i(TAG, "clean up channels while logging out");
            // Iterating a copy means that if leave or detach removes the channel from
            // mRefChannels, the loop is not disturbed.
            HashSet<RtmChannelImpl> clonedRefChannels = (HashSet<RtmChannelImpl>)mRefChannels.clone();
            Iterator<RtmChannelImpl> iter = clonedRefChannels.iterator();

            while (iter.hasNext()) {
                RtmChannelImpl ch = iter.next();
                if (ch != null) {
                    Logging.i(TAG, "force leave channel " + Logging.desensetize(ch.getId()));
                    // Leave is called with a null callback, so no leave result is reported to
                    // anyone.
                    ch.leave(null);
                    ch.detach();
                }
            }

            // Cleared unconditionally, so after logout createChannel always builds new channels.
            mRefChannels.clear();

            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.logout();
                    Logging.i(TAG, "logout ret: " + ret);
                    err = (LOGOUT_ERR_CODE) RtmSdkContext.swigValueToEnumSafe(ret, LOGOUT_ERR_CODE.class);
                    if (err == LOGOUT_ERR_CODE.LOGOUT_ERR_OK) {
                        mLogoutCallback = result;
                    }
                }
            }

        }

        if (err != LOGOUT_ERR_CODE.LOGOUT_ERR_OK && result != null) {
            if (err == null) {
                // A released service is reported as LOGOUT_ERR_REJECTED, unlike the FAILURE codes
                // used by most other methods.
                err = LOGOUT_ERR_CODE.LOGOUT_ERR_REJECTED;
            }
            result.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Returns, through onQueryPeersBySubscriptionOptionResult, the set of peers currently
     * subscribed under the given option.
     */
    @Override
    public void queryPeersBySubscriptionOption(Integer option, ResultCallback<Set<String>> result)
    {
        Logging.i(TAG, "queryPeersBySubscriptionOption");
        // 0 selects the subscription by online status
        if (option.intValue() == 0) {
            // The only option this method maps to a native value.
            PEER_SUBSCRIPTION_OPTION queryOption = PEER_SUBSCRIPTION_OPTION.PEER_SUBSCRIPTION_OPTION_ONLINE_STATUS;
            QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR err = null;

            synchronized (mRtmLock) {
                if (isNativeReady()) {
                    synchronized (mRtmCallbackLock) {
                        SWIGTYPE_p_long_long requestID = new SWIGTYPE_p_long_long();
                        int ret = mRtmServiceNative.queryPeersBySubscriptionOption(queryOption, requestID);
                        Logging.i(TAG, "queryPeersBySubscriptionOption, ret: " + ret);
                        err = (QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR) RtmSdkContext.swigValueToEnumSafe(
                                ret, QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR.class);
                        if (err == QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR.QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR_OK && result != null) {
                            mQueryPeersBySubscriptionOptionCallbacks.put(SWIGTYPE_p_long_long.dereference(requestID), result);
                        }
                    }
                }
            }

            if (err != QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR.QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR_OK && result != null) {
                if (err == null) {
                    err = QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR.QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR_FAILURE;
                }
                result.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
            }

        } else {
            Logging.e(TAG, "invalid subscription option");
        }
    }

    /**
     * Queries the current online state of the given peers once. onQueryPeersOnlineStatusResult
     * answers with a peer-to-boolean map, unlike the integer codes of the listener's change
     * events.
     */
    @Override
    public void queryPeersOnlineStatus(Set<String> peerIds, ResultCallback<Map<String, Boolean>> result)
    {
        Logging.i(TAG, "queryPeersOnlineStatus");
        QUERY_PEERS_ONLINE_STATUS_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    // A null or empty set is sent as a zero-length array, leaving it to the native
                    // service to accept or reject.
                    String[] pArray = new String[0];
                    if (peerIds != null && !peerIds.isEmpty()) {
                        pArray = peerIds.toArray(pArray);
                    }

                    SWIGTYPE_p_long_long requestID = new SWIGTYPE_p_long_long();
                    // The length is passed explicitly alongside the array, since the native
                    // signature takes both.
                    int ret = mRtmServiceNative.queryPeersOnlineStatus(pArray, pArray.length, requestID);
                    Logging.i(TAG, "queryPeersOnlineStatus, ret: " + ret);
                    err = (QUERY_PEERS_ONLINE_STATUS_ERR) RtmSdkContext.swigValueToEnumSafe(
                            ret, QUERY_PEERS_ONLINE_STATUS_ERR.class);
                    if (err == QUERY_PEERS_ONLINE_STATUS_ERR.QUERY_PEERS_ONLINE_STATUS_ERR_OK && result != null) {
                        mQueryOnlineStatusCallbacks.put(SWIGTYPE_p_long_long.dereference(requestID), result);
                    }
                }
            }
        }

        if (err != QUERY_PEERS_ONLINE_STATUS_ERR.QUERY_PEERS_ONLINE_STATUS_ERR_OK && result != null) {
            if (err == null) {
                err = QUERY_PEERS_ONLINE_STATUS_ERR.QUERY_PEERS_ONLINE_STATUS_ERR_FAILURE;
            }
            result.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Tears down in order: detach the call manager, release every tracked channel, release the
     * native service, then delete the event handler that initialize registered with that service.
     */
    @Override
    public void release()
    {
        Logging.i(TAG, "release " + this);

        synchronized (mRtmLock) {

            // Makes release idempotent; finalize and repeated calls rely on this.
            if (!mIsInitialized) {
                return;
            }
            mIsInitialized = false;

            // Detached only if still attached, checked under the manager's own lock.
            if (rtmCallManager != null) {
                synchronized (rtmCallManager.lock) {
                    if (rtmCallManager.isNativeAttached) {
                        rtmCallManager.detach();
                    }
                }
            }

            // Channels are released while the native service still exists, because the service is
            // released only after this loop.
            for (RtmChannelImpl ch : mRefChannels) {
                if (ch != null) {
                    Logging.i(TAG, "force leave channel " + Logging.desensetize(ch.getId()));
                    ch.release();
                }
            }

            // Setting the field to null is what makes isNativeReady false for every later call.
            if (mRtmServiceNative != null) {
                mRtmServiceNative.release(true);
                mRtmServiceNative = null;
            }

            // Deleted only after the service that was given it in initialize has been released.
            if (mRtmEventHandlerNative != null) {
                mRtmEventHandlerNative.delete();
                mRtmEventHandlerNative = null;
            }

            return;
        }
    }

    /**
     * Stops tracking a channel without leaving or releasing it; null is ignored.
     */
    public void removeChannel(RtmChannelImpl channel)
    {
        if (channel != null) {
            Logging.i(TAG, "remove channel " + Logging.desensetize(channel.getId()) + " from rtm client");
            mRefChannels.remove(channel);
        }
    }

    /**
     * Uses the same token masking as login. The pending callback is keyed by the token string,
     * because onRenewTokenResult identifies the request that way.
     */
    @Override
    public void renewToken(String token, ResultCallback<Void> result)
    {
        String maskedToken;
        if (token != null && token.length() >= 8) {
            maskedToken = token.substring(0, 4) + "****" +
                    token.substring(token.length() - 4);
        } else {
            maskedToken = "invalid!";
        }
        Logging.i(TAG, "renewToken: " + maskedToken);
        RENEW_TOKEN_ERR_CODE err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.renewToken(token);
                    Logging.i(TAG, "renewToken ret: " + ret);
                    err = (RENEW_TOKEN_ERR_CODE) RtmSdkContext.swigValueToEnumSafe(ret, RENEW_TOKEN_ERR_CODE.class);
                    if (err == RENEW_TOKEN_ERR_CODE.RENEW_TOKEN_ERR_OK && result != null) {
                        // If the same token is renewed again before its result arrives, this put
                        // replaces the earlier callback.
                        mRenewTokenCallbacks.put(token, result);
                    }
                }
            }
        }

        if (err != RENEW_TOKEN_ERR_CODE.RENEW_TOKEN_ERR_OK && result != null) {
            if (err == null) {
                err = RENEW_TOKEN_ERR_CODE.RENEW_TOKEN_ERR_FAILURE;
            }
            result.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Delegates with null options, which selects the native send that takes no options.
     */
    @Override
    public void sendMessageToPeer(final String peerId, final RtmMessage message,
                                  ResultCallback<Void> result)
    {
        sendMessageToPeer(peerId, message, null, result);
    }

    /**
     * Converts the Java message to a native one, sends it and releases the native message within
     * one mRtmLock section. A null peer id or message, a released service or an unmatched message
     * type leaves err null, which is reported as PEER_MESSAGE_ERR_FAILURE.
     */
    @Override
    public void sendMessageToPeer(final String peerId,
                                  final RtmMessage message,
                                  final SendMessageOptions options,
                                  final ResultCallback<Void> callback)
    {

        Logging.i(TAG, "sendMessageToPeer peerId: " + Logging.desensetize(peerId) +
                " options: " + options);
        PEER_MESSAGE_ERR_CODE err = null;

        synchronized (mRtmLock) {
            // These checks share one condition, so each of these cases takes the same null-err
            // failure path.
            if (isNativeReady() && peerId != null && message != null) {
                final IMessage iMessage;
                IFileMessage iFileMessage;
                IImageMessage iImageMessage;

                // message types: 1 text, 2 raw, 3 file, 4 image
                if (message.getMessageType() == 1) {
                    iMessage = mRtmServiceNative.createMessage(message.getText());
                } else if (message.getMessageType() == 2) {
                    // The raw bytes are copied into the native message together with their length.
                    byte[] rawMessage = message.getRawMessage();
                    // An empty text selects the native constructor without a description;
                    // otherwise the text is sent as the description.
                    if (message.getText().isEmpty()) {
                        iMessage = mRtmServiceNative.createMessage(rawMessage, rawMessage.length);
                    } else {
                        String description = message.getText();
                        iMessage = mRtmServiceNative.createMessage(rawMessage, rawMessage.length, description);
                    }
                } else if (message.getMessageType() == 3) {
                    // The cast relies on type 3 messages being RtmFileMessage. The native message
                    // is rebuilt from the media id, then overlaid with the caller's text, file
                    // name and thumbnail.
                    RtmFileMessage fileMessage = (RtmFileMessage) message;
                    iFileMessage = mRtmServiceNative.createFileMessageByMediaId(fileMessage.getMediaId());
                    iMessage = iFileMessage;
                    iFileMessage.setText(fileMessage.getText());
                    iFileMessage.setFileName(fileMessage.getFileName());
                    iFileMessage.setThumbnail(fileMessage.getThumbnail(), fileMessage.getThumbnail().length);
                } else if (message.getMessageType() == 4) {
                    RtmImageMessage imageMessage = (RtmImageMessage) message;
                    iImageMessage = mRtmServiceNative.createImageMessageByMediaId(imageMessage.getMediaId());
                    iMessage = iImageMessage;
                    iImageMessage.setText(imageMessage.getText());
                    iImageMessage.setFileName(imageMessage.getFileName());
                    iImageMessage.setThumbnail(imageMessage.getThumbnail(), imageMessage.getThumbnail().length);
                    iImageMessage.setWidth(imageMessage.getWidth());
                    iImageMessage.setHeight(imageMessage.getHeight());
                    iImageMessage.setThumbnailWidth(imageMessage.getThumbnailWidth());
                    iImageMessage.setThumbnailHeight(imageMessage.getThumbnailHeight());
                } else {
                    iMessage = null;
                }

                if (iMessage != null) {
                    // Text is set again on every native message, including file and image ones, so
                    // the Java message's text is what is sent.
                    iMessage.setText(message.getText());
                    synchronized (mRtmCallbackLock) {
                        int rc;
                        if (options == null) {
                            rc = mRtmServiceNative.sendMessageToPeer(peerId, iMessage);
                        } else {
                            // Only the offline and historical messaging flags are carried into the
                            // native options.
                            ISendMessageOptions nativeOptions = new ISendMessageOptions();
                            nativeOptions.setEnableOfflineMessaging(options.enableOfflineMessaging);
                            nativeOptions.setEnableHistoricalMessaging(options.enableHistoricalMessaging);
                            rc = mRtmServiceNative.sendMessageToPeer(peerId, iMessage, nativeOptions);
                        }

                        Logging.d(TAG, "sendMessageToPeer peerId: " + Logging.desensetize(peerId) + " ret: " + rc);

                        err = (PEER_MESSAGE_ERR_CODE) RtmSdkContext.swigValueToEnumSafe(
                                rc, PEER_MESSAGE_ERR_CODE.class);
                        if (err == PEER_MESSAGE_ERR_CODE.PEER_MESSAGE_ERR_OK && callback != null) {
                            // The message id is read before iMessage.release, because the callback
                            // key comes from the native message.
                            long messageId = iMessage.getMessageId();
                            mSendPeerMessageCallbacks.put(messageId, callback);
                        }
                    }
                    // Released whether the send succeeded or failed; only the message id survives,
                    // as the key onSendMessageResult uses.
                    iMessage.release();
                }
            }
        }

        // Reported after both locks are released, as in every other request method.
        if (err != PEER_MESSAGE_ERR_CODE.PEER_MESSAGE_ERR_OK && callback != null) {
            if (err == null) {
                err = PEER_MESSAGE_ERR_CODE.PEER_MESSAGE_ERR_FAILURE;
            }
            callback.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Same flow as addOrUpdateChannelAttributes, but calls the native setChannelAttributes and is
     * answered by onSetChannelAttributesResult.
     */
    @Override
    public void setChannelAttributes(String channelId, List<RtmChannelAttribute> attributes, ChannelAttributeOptions options, ResultCallback<Void> result)
    {
        Logging.i(TAG, "setChannelAttributes");
        if (attributes == null || attributes.isEmpty()) {
            Logging.e(TAG, "attribute list is null or empty!");
            processAttrApiError(ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_INVALID_ARGUMENT, result);
            return;
        }

        IRtmChannelAttribute[] iAttrList = convertChannelAttrListToInternal(attributes);
        IChannelAttributeOptions iAttrOptions = convertChannelAttrOptToInternal(options);
        SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
        ATTRIBUTE_OPERATION_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.setChannelAttributes(channelId, iAttrList, iAttrOptions, toUint64);
                    Logging.i(TAG, "setChannelAttributes ret: " + ret);
                    err = (ATTRIBUTE_OPERATION_ERR) RtmSdkContext.swigValueToEnumSafe(ret, ATTRIBUTE_OPERATION_ERR.class);
                    if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK && result != null) {
                        mSetChannelAttrCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }
        processAttrApiError(err, result);
    }

    /**
     * Same flow as addOrUpdateLocalUserAttributes, but calls the native setLocalUserAttributes and
     * is answered by onSetLocalUserAttributesResult.
     */
    @Override
    public void setLocalUserAttributes(List<RtmAttribute> attributes, ResultCallback<Void> result)
    {
        Logging.i(TAG, "setLocalUserAttributes");
        if (attributes == null || attributes.isEmpty()) {
            Logging.e(TAG, "attribute list is null or empty!");
            processAttrApiError(ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_INVALID_ARGUMENT, result);
            return;
        }

        IRtmAttribute[] iAttrList = convertAttrListToInternal(attributes);
        SWIGTYPE_p_long_long toUint64 = new SWIGTYPE_p_long_long();
        ATTRIBUTE_OPERATION_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    int ret = mRtmServiceNative.setLocalUserAttributes(iAttrList, toUint64);

                    Logging.i(TAG, "setLocalUserAttributes ret: " + ret);
                    err = (ATTRIBUTE_OPERATION_ERR) RtmSdkContext.swigValueToEnumSafe(ret, ATTRIBUTE_OPERATION_ERR.class);
                    if (err == ATTRIBUTE_OPERATION_ERR.ATTRIBUTE_OPERATION_ERR_OK && result != null) {
                        mSetLocalUserAttrCallbacks.put(SWIGTYPE_p_long_long.dereference(toUint64), result);
                    }
                }
            }
        }
        processAttrApiError(err, result);
    }

    /**
     * Returns the native result code unchanged; no callback or lock is involved.
     */
    @Override
    public int setLogFile(String filePath)
    {
        return mRtmServiceNative.setLogFile(filePath);
    }

    @Override
    public int setLogFileSize(int fileSize)
    {
        return mRtmServiceNative.setLogFileSize(fileSize);
    }

    @Override
    public int setLogFilter(int filter)
    {
        return mRtmServiceNative.setLogFilter(filter);
    }

    /**
     * The private setParameter helpers all end here, each passing a one-entry JSON object; the
     * native return code is passed back to them unchanged.
     */
    @Override
    public int setParameters(String parameters)
    {
        return mRtmServiceNative.setParameters(parameters);
    }

    /**
     * The result is delivered by onSubscriptionRequestResult, and later state changes reach the
     * listener through onPeersOnlineStatusChanged.
     */
    @Override
    public void subscribePeersOnlineStatus(Set<String> peerIds, ResultCallback<Void> result)
    {
        Logging.i(TAG, "subscribePeersOnlineStatus");

        PEER_SUBSCRIPTION_STATUS_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    // A null or empty set becomes a zero-length array, as in
                    // queryPeersOnlineStatus.
                    String[] pArray = new String[0];
                    if (peerIds != null && !peerIds.isEmpty()) {
                        pArray = peerIds.toArray(pArray);
                    }

                    SWIGTYPE_p_long_long requestID = new SWIGTYPE_p_long_long();
                    int ret = mRtmServiceNative.subscribePeersOnlineStatus(pArray, pArray.length, requestID);
                    Logging.i(TAG, "subscribePeersOnlineStatus, ret: " + ret);
                    err = (PEER_SUBSCRIPTION_STATUS_ERR) RtmSdkContext.swigValueToEnumSafe(
                            ret, PEER_SUBSCRIPTION_STATUS_ERR.class);
                    if (err == PEER_SUBSCRIPTION_STATUS_ERR.PEER_SUBSCRIPTION_STATUS_ERR_OK && result != null) {
                        mSubscribePeersOnlineStatusCallbacks.put(SWIGTYPE_p_long_long.dereference(requestID), result);
                    }
                }
            }
        }

        if (err != PEER_SUBSCRIPTION_STATUS_ERR.PEER_SUBSCRIPTION_STATUS_ERR_OK && result != null) {
            if (err == null) {
                err = PEER_SUBSCRIPTION_STATUS_ERR.PEER_SUBSCRIPTION_STATUS_ERR_FAILURE;
            }
            result.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }

    /**
     * Mirror of subscribePeersOnlineStatus that calls the native unsubscribe.
     */
    @Override
    public void unsubscribePeersOnlineStatus(Set<String> peerIds, ResultCallback<Void> result)
    {
        Logging.i(TAG, "subscribePeersOnlineStatus");

        PEER_SUBSCRIPTION_STATUS_ERR err = null;

        synchronized (mRtmLock) {
            if (isNativeReady()) {
                synchronized (mRtmCallbackLock) {
                    String[] pArray = new String[0];
                    if (peerIds != null && !peerIds.isEmpty()) {
                        pArray = peerIds.toArray(pArray);
                    }

                    SWIGTYPE_p_long_long requestID = new SWIGTYPE_p_long_long();
                    int ret = mRtmServiceNative.unsubscribePeersOnlineStatus(pArray, pArray.length, requestID);
                    Logging.i(TAG, "unsubscribePeersOnlineStatus, ret: " + ret);
                    err = (PEER_SUBSCRIPTION_STATUS_ERR) RtmSdkContext.swigValueToEnumSafe(
                            ret, PEER_SUBSCRIPTION_STATUS_ERR.class);
                    if (err == PEER_SUBSCRIPTION_STATUS_ERR.PEER_SUBSCRIPTION_STATUS_ERR_OK && result != null) {
                        // Stored in the same cache as subscribe requests, because
                        // onSubscriptionRequestResult resolves both kinds.
                        mSubscribePeersOnlineStatusCallbacks.put(SWIGTYPE_p_long_long.dereference(requestID), result);
                    }
                }
            }
        }

        if (err != PEER_SUBSCRIPTION_STATUS_ERR.PEER_SUBSCRIPTION_STATUS_ERR_OK && result != null) {
            if (err == null) {
                err = PEER_SUBSCRIPTION_STATUS_ERR.PEER_SUBSCRIPTION_STATUS_ERR_FAILURE;
            }
            result.onFailure(new ErrorInfo(err.swigValue(), err.toString()));
        }
    }
}
