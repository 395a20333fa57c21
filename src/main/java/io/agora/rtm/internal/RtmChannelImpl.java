/*
 * Wraps a native channel behind the public channel API. attach asks the client's native service to
 * create the channel with an inner event handler, and detach/release tear both down and unregister
 * from the client. Join, leave, member queries and sends are issued to the native side under
 * mChannelLock. When the native call returns OK, the caller's callback is parked; otherwise it
 * fails at once. Native events later reach the inner handler, which takes the parked callback out
 * under mChannelCallbackLock and completes it, or converts native payloads into public message and
 * member objects for the channel listener.
 */
package io.agora.rtm.internal;

import io.agora.common.Logging;
import io.agora.common.LruCache;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmChannelAttribute;
import io.agora.rtm.RtmChannelListener;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmFileMessage;
import io.agora.rtm.RtmImageMessage;
import io.agora.rtm.RtmMessage;
import io.agora.rtm.SendMessageOptions;
import io.agora.rtm.jni.CHANNEL_MESSAGE_ERR_CODE;
import io.agora.rtm.jni.GET_MEMBERS_ERR;
import io.agora.rtm.jni.IChannel;
import io.agora.rtm.jni.IChannelEventHandler;
import io.agora.rtm.jni.IChannelMember;
import io.agora.rtm.jni.IFileMessage;
import io.agora.rtm.jni.IImageMessage;
import io.agora.rtm.jni.IMessage;
import io.agora.rtm.jni.IRtmChannelAttribute;
import io.agora.rtm.jni.ISendMessageOptions;
import io.agora.rtm.jni.JOIN_CHANNEL_ERR;
import io.agora.rtm.jni.LEAVE_CHANNEL_ERR;
import io.agora.rtm.jni.MESSAGE_TYPE;

import java.util.ArrayList;
import java.util.List;

class RtmChannelImpl extends RtmChannel {
    private final static String TAG = "RtmChannelImpl";

    private String mChannelId;
    private RtmChannelListener mChannelListener;
    private IChannel mChannelNative;
    private ChannelEventHandlerNative mChannelListenerNative;
    /**
     * Guards mChannelNative, mChannelListenerNative and mRtmClient, so a request never runs
     * against references that detach is clearing at the same moment.
     */
    private final byte[] mChannelLock = new byte[0];
    /**
     * Guards the pending callbacks and the send-callback cache. Requests take it inside
     * mChannelLock around the native call, so a result event arriving on another thread waits
     * until the callback has been stored and cannot find an empty slot.
     */
    private final byte[] mChannelCallbackLock = new byte[0];

    /**
     * Each of these three slots holds one pending callback. A second request that also returns OK
     * before the first one completes overwrites the slot, so only the latest caller is answered.
     */
    private ResultCallback<Void> mJoinChannelCallback;
    private ResultCallback<Void> mLeaveChannelCallback;
    private ResultCallback<List<RtmChannelMember>> mGetMembersCallback;

    /**
     * Send callbacks keyed by the native message id. They are kept in an LruCache sized 10000
     * rather than an unbounded map, because a result may never arrive for some ids.
     */
    private final LruCache<Long, ResultCallback<Void>> mSendChannelMessageCallbacks = new LruCache<Long, ResultCallback<Void>>(10000);

    private RtmClientImpl mRtmClient;

    /**
     * Makes release idempotent; finalize also calls release, so an explicit release followed by
     * collection detaches only once.
     */
    private boolean mIsReleased = false;

    /**
     * Only records the id and listener; no native object exists until attach runs, so every
     * request before that fails through isNativeReady.
     */
    RtmChannelImpl(String channelId, RtmChannelListener channelListener) {
        mChannelId = channelId;
        mChannelListener = channelListener;
    }

    /**
     * Callers must hold mChannelLock. It checks every link from this channel down to the native
     * service, since detach nulls the first two and the client's service reference can also be
     * null.
     */
    private boolean isNativeReady() {
        if (mChannelNative == null
                || mRtmClient == null
                || mRtmClient.mRtmServiceNative == null) {
            Logging.w(TAG, "rtm native not ready");
            return false;
        }

        return true;
    }

    /**
     * Needs rtmClient and its native service to be non-null, because both are dereferenced
     * directly. It returns false when the service hands back no channel, which leaves the channel
     * permanently not ready for requests.
     */
    boolean attach(RtmClientImpl rtmClient) {
        synchronized (mChannelLock) {
            mRtmClient = rtmClient;
            mChannelListenerNative = new ChannelEventHandlerNative();
            mChannelNative = mRtmClient.mRtmServiceNative.createChannel(mChannelId, mChannelListenerNative);
            return mChannelNative != null;
        }
    }

    /**
     * Each reference is released and then nulled, so a second detach does nothing and
     * isNativeReady reports false from then on; removeChannel drops this object from the client's
     * bookkeeping.
     */
    void detach() {
        synchronized (mChannelLock) {
            if (mChannelNative != null) {
                mChannelNative.release();
                mChannelNative = null;
            }

            if (mChannelListenerNative != null) {
                mChannelListenerNative.delete();
                mChannelListenerNative = null;
            }

            if (mRtmClient != null) {
                mRtmClient.removeChannel(this);
                mRtmClient = null;
            }
        }
    }

    @Override
    protected void finalize() {
        Logging.i(TAG, "rtm channel is destoryed");
        release();
    }

    @Override
    public String getId() {
        return mChannelId;
    }

    @Override
    public void getMembers(ResultCallback<List<RtmChannelMember>> callback) {
        // A null callback returns before any native call, so a member query is never issued
        // without someone to receive the list.
        if (callback == null) {
            return;
        }

        Logging.i(TAG, "get members of channel " + Logging.desensetize(mChannelId));

        // Stays null when the native side is not ready; null is then reported as
        // GET_MEMBERS_ERR_FAILURE.
        GET_MEMBERS_ERR errorCode = null;
        synchronized (mChannelLock) {
            if (isNativeReady()) {
                synchronized (mChannelCallbackLock) {
                    int ret = mChannelNative.getMembers();
                    Logging.i(TAG, "get members of channel " + Logging.desensetize(mChannelId) + " ret: " + ret);
                    errorCode = RtmSdkContext.swigValueToEnumSafe(ret, GET_MEMBERS_ERR.class);
                    if (errorCode == GET_MEMBERS_ERR.GET_MEMBERS_ERR_OK) {
                        mGetMembersCallback = callback;
                    }
                }
            }
        }

        // Failures are reported after both locks are released, so the caller's onFailure runs
        // without holding channel locks.
        if (errorCode != GET_MEMBERS_ERR.GET_MEMBERS_ERR_OK) {
            if (errorCode == null) {
                errorCode = GET_MEMBERS_ERR.GET_MEMBERS_ERR_FAILURE;
            }

            callback.onFailure(new ErrorInfo(errorCode.swigValue(), errorCode.toString()));
        }
    }

    /**
     * Locked wrapper so code outside this class can check readiness consistently with detach.
     */
    boolean isChannelNativeReady() {
        synchronized (mChannelLock) {
            return isNativeReady();
        }
    }

    @Override
    public void join(ResultCallback<Void> callback) {
        Logging.i(TAG, "join channel: " + Logging.desensetize(mChannelId));

        JOIN_CHANNEL_ERR errorCode = null;
        synchronized (mChannelLock) {
            if (isNativeReady()) {
                synchronized (mChannelCallbackLock) {
                    int ret = mChannelNative.join();
                    Logging.i(TAG, "join channel " + Logging.desensetize(mChannelId) + " ret: " + ret);
                    errorCode = RtmSdkContext.swigValueToEnumSafe(ret, JOIN_CHANNEL_ERR.class);
                    if (errorCode == JOIN_CHANNEL_ERR.JOIN_CHANNEL_ERR_OK) {
                        mJoinChannelCallback = callback;
                    }
                }
            }
        }

        if (errorCode != JOIN_CHANNEL_ERR.JOIN_CHANNEL_ERR_OK) {
            if (callback != null) {
                // The not-ready case (errorCode still null) is reported as
                // JOIN_CHANNEL_ERR_REJECTED.
                if (errorCode == null) {
                    errorCode = JOIN_CHANNEL_ERR.JOIN_CHANNEL_ERR_REJECTED;
                }

                callback.onFailure(new ErrorInfo(errorCode.swigValue(), errorCode.toString()));
            }
        }
    }

    @Override
    public void leave(ResultCallback<Void> callback) {
        Logging.i(TAG, "leave channel: " + Logging.desensetize(mChannelId));

        LEAVE_CHANNEL_ERR errorCode = null;
        synchronized (mChannelLock) {
            if (isNativeReady()) {
                synchronized (mChannelCallbackLock) {
                    int ret = mChannelNative.leave();
                    Logging.i(TAG, "leave channel " + Logging.desensetize(mChannelId) + " ret: " + ret);
                    errorCode = RtmSdkContext.swigValueToEnumSafe(ret, LEAVE_CHANNEL_ERR.class);

                    if (errorCode == LEAVE_CHANNEL_ERR.LEAVE_CHANNEL_ERR_OK) {
                        mLeaveChannelCallback = callback;
                    }
                }
            }
        }

        if (errorCode != LEAVE_CHANNEL_ERR.LEAVE_CHANNEL_ERR_OK) {
            if (callback != null) {
                if (errorCode == null) {
                    errorCode = LEAVE_CHANNEL_ERR.LEAVE_CHANNEL_ERR_REJECTED;
                }

                callback.onFailure(new ErrorInfo(errorCode.swigValue(), errorCode.toString()));
            }
        }
    }

    @Override
    public void release() {
        // Only the first call detaches; later calls, including the one from finalize, do nothing.
        if (!mIsReleased) {
            Logging.i(TAG, "release");
            detach();
            mIsReleased = true;
        }
    }

    @Override
    public void sendMessage(RtmMessage message, ResultCallback<Void> callback) {
        // Null options route to the native sendMessage overload that takes no options.
        sendMessage(message, null, callback);
    }

    @Override
    public void sendMessage(RtmMessage message, SendMessageOptions options, ResultCallback<Void> callback) {
        Logging.d(TAG, "send message to channel " + Logging.desensetize(mChannelId) + ", " + options);

        CHANNEL_MESSAGE_ERR_CODE errorCode = null;
        synchronized (mChannelLock) {
            if (isNativeReady() && message != null) {
                IMessage imessage = null;
                // message types: 1 text, 2 raw, 3 file, 4 image
                if (message.getMessageType() == 1) {
                    imessage = mRtmClient.mRtmServiceNative.createMessage(message.getText());
                }
                else if (message.getMessageType() == 2) {
                    byte[] textBytes = message.getRawMessage();
                    // Empty text selects the two-argument overload; otherwise the text is passed
                    // as a third argument alongside the bytes and their length.
                    if (message.getText().isEmpty()) {
                        imessage = mRtmClient.mRtmServiceNative.createMessage(textBytes, textBytes.length);
                    } else {
                        imessage = mRtmClient.mRtmServiceNative.createMessage(textBytes, textBytes.length, message.getText());
                    }
                }
                else if (message.getMessageType() == 3) {
                    // The file is referenced by media id, then text, file name and thumbnail are
                    // copied onto the native message. getThumbnail must be non-null, because its
                    // length is read.
                    RtmFileMessage fileMessage = (RtmFileMessage)message;
                    IFileMessage imsg = mRtmClient.mRtmServiceNative.createFileMessageByMediaId(fileMessage.getMediaId());
                    imsg.setText(fileMessage.getText());
                    imsg.setFileName(fileMessage.getFileName());
                    imsg.setThumbnail(fileMessage.getThumbnail(), fileMessage.getThumbnail().length);
                    imessage = imsg;
                }
                else if (message.getMessageType() == 4) {
                    // Same as the file case, plus the image and thumbnail width and height.
                    RtmImageMessage imageMessage = (RtmImageMessage)message;
                    IImageMessage imsg = mRtmClient.mRtmServiceNative.createImageMessageByMediaId(imageMessage.getMediaId());
                    imsg.setText(imageMessage.getText());
                    imsg.setFileName(imageMessage.getFileName());
                    imsg.setThumbnail(imageMessage.getThumbnail(), imageMessage.getThumbnail().length);
                    imsg.setWidth(imageMessage.getWidth());
                    imsg.setHeight(imageMessage.getHeight());
                    imsg.setThumbnailWidth(imageMessage.getThumbnailWidth());
                    imsg.setThumbnailHeight(imageMessage.getThumbnailHeight());
                    imessage = imsg;
                }
                
                if (imessage != null) {
                    // Text is set again after creation for all four types, so the public message's
                    // text is what gets sent.
                    imessage.setText(message.getText());
                    synchronized (mChannelCallbackLock) {
                        int ret = 0;
                        if (options==null) {
                            ret = mChannelNative.sendMessage(imessage);
                        } else {
                            // With options, offline messaging is always switched off regardless of
                            // the caller; only the historical-messaging flag is taken from
                            // options.
                            ISendMessageOptions iOptions = new ISendMessageOptions();
                            iOptions.setEnableOfflineMessaging(false);
                            iOptions.setEnableHistoricalMessaging(options.enableHistoricalMessaging);
                            ret = mChannelNative.sendMessage(imessage, iOptions);
                        }

                        Logging.d(TAG, "send message to channel " + Logging.desensetize(mChannelId) + " ret: " + ret);
                        errorCode = RtmSdkContext.swigValueToEnumSafe(ret, CHANNEL_MESSAGE_ERR_CODE.class);

                        if (errorCode == CHANNEL_MESSAGE_ERR_CODE.CHANNEL_MESSAGE_ERR_OK) {
                            if (callback != null) {
                                // Stored under the id the native message reports, which
                                // onSendMessageResult uses to find it again; a null callback
                                // stores nothing.
                                mSendChannelMessageCallbacks.put(imessage.getMessageId(), callback);
                            }
                        }
                    }

                    // The native message is released after the send call whatever the result; its
                    // id was already read above.
                    imessage.release();
                }
            }
        }

        if (errorCode != CHANNEL_MESSAGE_ERR_CODE.CHANNEL_MESSAGE_ERR_OK) {
            if (callback != null) {
                if (errorCode == null) {
                    errorCode = CHANNEL_MESSAGE_ERR_CODE.CHANNEL_MESSAGE_ERR_FAILURE;
                }

                callback.onFailure(new ErrorInfo(errorCode.swigValue(), errorCode.toString()));
            }
        }
    }

    /**
     * Receives events from the native channel. It converts payloads to public objects for
     * mChannelListener, and completes callbacks parked by the request methods.
     */
    private class ChannelEventHandlerNative extends IChannelEventHandler {
        @Override
        public void onAttributesUpdated(List<IRtmChannelAttribute> attributeList) {
            Logging.i(TAG, "onAttributesUpdated size: " + (attributeList != null ? attributeList.size() : 0));

            // Each native attribute becomes a public RtmChannelAttribute with key, value, last
            // updater and timestamp. A null list or missing listener is only logged.
            if (attributeList != null && mChannelListener != null) {
                List<RtmChannelAttribute> rtmChannelAttributeList = new ArrayList<>();
                for (IRtmChannelAttribute it : attributeList) {
                    rtmChannelAttributeList.add(new
                            RtmChannelAttribute(
                            it.getKey (),
                            it.getValue (),
                            it.getLastUpdateUserId(),
                            it.getLastUpdateTs()));
                }
                mChannelListener.onAttributesUpdated(rtmChannelAttributeList);
            } else {
                Logging.w(TAG, "empty attribute or channel listener");
            }
        }

        @Override
        public void onFileMessageReceived(String peerId, IFileMessage fileMessage) {
            // Native fields are copied into a new RtmFileMessageImpl. The sender is represented
            // only by peerId plus this channel's id.
            if (fileMessage != null && mChannelListener != null) {
                Logging.d(TAG, "onFileMessageReceived from: " + Logging.desensetize(peerId));

                RtmFileMessageImpl msg = new RtmFileMessageImpl();
                msg.setText(fileMessage.getText());
                msg.setSize(fileMessage.getSize());
                msg.setFileName(fileMessage.getFileName());
                msg.setMediaId(fileMessage.getMediaId());
                msg.setThumbnail(fileMessage.getThumbnailData());
                msg.setServerReceivedTs(fileMessage.getServerReceivedTs());
                msg.setIsOfflineMessage(fileMessage.isOfflineMessage());

                RtmChannelMemberImpl member = new RtmChannelMemberImpl(peerId, mChannelId);

                mChannelListener.onFileMessageReceived(msg, member);
            } else {
                Logging.w(TAG, "empty file message or channel listener");
            }
        }

        @Override
        public void onImageMessageReceived(String peerId, IImageMessage imageMessage) {
            // Same copy as for files, plus image and thumbnail dimensions.
            if (imageMessage != null && mChannelListener != null) {
                Logging.d(TAG, "onImageMessageReceived from: " + Logging.desensetize(peerId));

                RtmImageMessageImpl msg = new
                        RtmImageMessageImpl();
                msg.setText(imageMessage.getText());
                msg.setSize(imageMessage.getSize());
                msg.setFileName(imageMessage.getFileName());
                msg.setMediaId(imageMessage.getMediaId());
                msg.setThumbnail(imageMessage.getThumbnailData());
                msg.setHeight(imageMessage.getHeight());
                msg.setWidth(imageMessage.getWidth());
                msg.setThumbnailHeight(imageMessage.getThumbnailHeight());
                msg.setThumbnailWidth(imageMessage.getThumbnailWidth());
                msg.setServerReceivedTs(imageMessage.getServerReceivedTs());
                msg.setIsOfflineMessage(imageMessage.isOfflineMessage());

                RtmChannelMemberImpl member = new RtmChannelMemberImpl(peerId, mChannelId);

                mChannelListener.onImageMessageReceived(msg, member);
            } else {
                Logging.w(TAG, "empty image message or channel listener");
            }
        }

        @Override
        public void onGetMembers(List<IChannelMember> memberList, GET_MEMBERS_ERR errorCode) {
            Logging.i(TAG, "onGetMembers size: " + (memberList != null ? memberList.size() : 0) + " errorCode: " + errorCode);

            // A null error code returns before touching the slot, so any pending getMembers
            // callback stays parked.
            if (errorCode == null) {
                return;
            }

            ResultCallback<List<RtmChannelMember>> resultCallback = null;
            // Take-and-clear under the lock, so each parked callback completes at most once even
            // if the event repeats.
            synchronized (mChannelCallbackLock) {
                if (mGetMembersCallback != null) {
                    resultCallback = mGetMembersCallback;
                    mGetMembersCallback = null;
                }
            }

            if (resultCallback == null) {
                return;
            }

            if (errorCode != GET_MEMBERS_ERR.GET_MEMBERS_ERR_OK) {
                resultCallback.onFailure(new ErrorInfo(errorCode.swigValue(), errorCode.toString()));
            } else {
                // An OK result with a null list is reported as a failure with ErrorInfo(1).
                if (memberList == null) {
                    resultCallback.onFailure(new ErrorInfo(1));
                } else {
                    List<RtmChannelMember> ret = new ArrayList<>();
                    for (IChannelMember it : memberList) {
                        ret.add(new RtmChannelMemberImpl(it));
                    }
                    resultCallback.onSuccess(ret);
                }
            }
        }

        @Override
        public void onJoinFailure(JOIN_CHANNEL_ERR errorCode) {
            Logging.i(TAG, "onJoinFailure: " + errorCode);

            if (errorCode == null) {
                return;
            }

            ResultCallback<Void> resultCallback = null;
            synchronized (mChannelCallbackLock) {
                if (mJoinChannelCallback != null) {
                    resultCallback = mJoinChannelCallback;
                    mJoinChannelCallback = null;
                }
            }

            if (resultCallback != null) {
                resultCallback.onFailure(new ErrorInfo(errorCode.swigValue(), errorCode.toString()));
            }
        }

        @Override
        public void onJoinSuccess() {
            Logging.i(TAG, "onJoinSuccess");

            ResultCallback<Void> resultCallback = null;
            synchronized (mChannelCallbackLock) {
                if (mJoinChannelCallback != null) {
                    resultCallback = mJoinChannelCallback;
                    mJoinChannelCallback = null;
                }
            }

            if (resultCallback != null) {
                resultCallback.onSuccess(null);
            }
        }

        @Override
        public void onLeave(LEAVE_CHANNEL_ERR errorCode) {
            Logging.i(TAG, "onLeave: " + errorCode);

            if (errorCode == null) {
                return;
            }

            ResultCallback<Void> resultCallback = null;
            synchronized (mChannelCallbackLock) {
                if (mLeaveChannelCallback != null) {
                    resultCallback = mLeaveChannelCallback;
                    mLeaveChannelCallback = null;
                }
            }

            if (resultCallback != null) {
                if (errorCode == LEAVE_CHANNEL_ERR.LEAVE_CHANNEL_ERR_OK) {
                    resultCallback.onSuccess(null);
                } else {
                    resultCallback.onFailure(new ErrorInfo(errorCode.swigValue(), errorCode.toString()));
                }
            }
        }

        @Override
        public void onMemberCountUpdated(int count) {
            Logging.i(TAG, "onMemberCountUpdated membercount: " + count);
            if (mChannelListener != null) {
                mChannelListener.onMemberCountUpdated(count);
            }
        }

        @Override
        public void onMemberJoined(IChannelMember member) {
            if (member != null && mChannelListener != null) {
                RtmChannelMemberImpl rtmMember = new RtmChannelMemberImpl(member);
                Logging.d(TAG, "on member " + Logging.desensetize(rtmMember.getUserId()) + " joined " + Logging.desensetize(rtmMember.getChannelId()));

                mChannelListener.onMemberJoined(rtmMember);
            } else {
                Logging.w(TAG, "empty member or channel listener");
            }
        }

        @Override
        public void onMemberLeft(IChannelMember member) {
            if (member != null && mChannelListener != null) {
                RtmChannelMemberImpl rtmMember = new RtmChannelMemberImpl(member);
                Logging.i(TAG, "on member " + Logging.desensetize(rtmMember.getUserId()) + " left " + Logging.desensetize(rtmMember.getChannelId()));

                mChannelListener.onMemberLeft(rtmMember);
            } else {
                Logging.w(TAG, "empty member or channel listener");
            }
        }

        @Override
        public void onMessageReceived(String peerId, IMessage message) {
            if (message != null && mChannelListener != null) {
                Logging.d(TAG, "onMessageReceived from: " + Logging.desensetize(peerId));

                RtmMessageImpl msg = null;
                if (message.getMessageType() == MESSAGE_TYPE.MESSAGE_TYPE_TEXT) {
                    msg = new RtmMessageImpl(
                        message.getText(),
                        message.getServerReceivedTs(),
                        message.isOfflineMessage()
                    );
                }
                else if (message.getMessageType() == MESSAGE_TYPE.MESSAGE_TYPE_RAW) {
                    msg = new RtmMessageImpl(
                        message.getRawMessageData(),
                        message.getText(), 
                        message.getServerReceivedTs(),
                        message.isOfflineMessage()
                    );
                }

                RtmChannelMemberImpl member = new RtmChannelMemberImpl(peerId, mChannelId);
                mChannelListener.onMessageReceived(msg, member);
            } else {
                Logging.w(TAG, "empty message or channel listener");
            }
        }

        @Override
        public void onSendMessageResult(long messageId, CHANNEL_MESSAGE_ERR_CODE errorCode) {
            Logging.d(TAG, "onSendMessageResult id: " + messageId + " state: " + errorCode);

            if (errorCode == null) {
                return;
            }

            ResultCallback<Void> callback = null;
            synchronized (mChannelCallbackLock) {
                callback = mSendChannelMessageCallbacks.remove(messageId);
            }

            if (callback != null) {
                if (errorCode == CHANNEL_MESSAGE_ERR_CODE.CHANNEL_MESSAGE_ERR_OK) {
                    callback.onSuccess(null);
                } else {
                    callback.onFailure(new ErrorInfo(errorCode.swigValue(), errorCode.toString()));
                }
            }
        }
    }
}
