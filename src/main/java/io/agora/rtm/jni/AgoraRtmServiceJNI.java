/*
 * Connects Java code to a native real-time messaging library through static native methods going
 * out and static callback methods coming back. Outgoing calls pass each object as its native
 * address together with its Java wrapper. They return either status ints or the addresses of new
 * native objects for the caller to wrap. Incoming events arrive at the SwigDirector_ methods,
 * which turn raw addresses into non-owning wrappers, map integer codes to enums and forward to the
 * handler passed as self. The JVM runs the static initializer on first use of the class, so native
 * setup finishes before any method here is called.
 */
package io.agora.rtm.jni;

import io.agora.common.AgoraServiceJNI;
import io.agora.common.Logging;
import io.agora.common.annotation.NonNull;

import java.util.ArrayList;

/**
 * All members are static, so the class serves only as a namespace for the native entry points and
 * the callback targets that native code looks up.
 */
public class AgoraRtmServiceJNI {
  static {
    // swig_module_init is itself a native method of this class, so it runs second, after the
    // shared initializer has had its chance to prepare the native side.
    AgoraServiceJNI.ensureNativeInitialized();
    // Runs once per class load as part of static initialization. An exception here makes this
    // first use fail with ExceptionInInitializerError, and every later use of the class then fails
    // with NoClassDefFoundError.
    swig_module_init();
  }

  // The native pointer of an invitation serves as its key.
  public static long getLocalInvitationKey(ILocalCallInvitation invitation) {
    return ILocalCallInvitation.getCPtr(invitation);
  }
  /**
   * Same keying rule for incoming invitations: when native code reports the same object in two
   * events, the keys are equal even though the two wrappers are distinct.
   */
  public static long getRemoteInvitationKey(IRemoteCallInvitation invitation) {
    return IRemoteCallInvitation.getCPtr(invitation);
  }
  /**
   * In every native declaration, a long jargN followed by a wrapper jargN_ is the address of an
   * object plus its Java wrapper; passing the wrapper keeps it reachable, so it cannot be
   * collected while native code uses the address.
   */
  public final static native int setRtmServiceContext(long jarg1, RtmServiceContext jarg1_);
  /**
   * new_ methods return the address of a freshly allocated native object and delete_ methods free
   * one; after a delete, that address must not be passed to any method here again.
   */
  public final static native long new_ChannelAttributeOptions();
  public final static native void delete_ChannelAttributeOptions(long jarg1);
  public final static native void ChannelAttributeOptions_enableNotificationToChannelMembers_set(long jarg1, IChannelAttributeOptions jarg1_, boolean jarg2);
  /**
   * Field accessors come in _set/_get pairs that read and write the native struct directly, so
   * there is no Java-side copy to keep in sync.
   */
  public final static native boolean ChannelAttributeOptions_enableNotificationToChannelMembers_get(long jarg1, IChannelAttributeOptions jarg1_);
  public final static native long new_IChannelEventHandler();
  public final static native void delete_IChannelEventHandler(long jarg1);
  /**
   * director_connect ties a Java handler to its native counterpart so native virtual calls reach
   * the SwigDirector_ methods below; mem_own and weak_global set the ownership and reference
   * strength of that link.
   */
  public final static native void IChannelEventHandler_director_connect(IChannelEventHandler obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches who manages the lifetime of an already connected handler, as chosen by
   * take_or_release.
   */
  public final static native void IChannelEventHandler_change_ownership(IChannelEventHandler obj, long cptr, boolean take_or_release);
  public final static native void IChannelMember_release(long jarg1, IChannelMember jarg1_);
  public final static native String IChannelMember_getChannelId(long jarg1, IChannelMember jarg1_);
  public final static native String IChannelMember_getUserId(long jarg1, IChannelMember jarg1_);
  public final static native void IChannel_release(long jarg1, IChannel jarg1_);
  public final static native String IChannel_getId(long jarg1, IChannel jarg1_);
  public final static native int IChannel_join(long jarg1, IChannel jarg1_);
  public final static native int IChannel_leave(long jarg1, IChannel jarg1_);
  public final static native int IChannel_getMembers(long jarg1, IChannel jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep the native names unique across overloads; _1 adds a
   * send-options object, _0 sends without one.
   */
  public final static native int IChannel_sendMessage__SWIG_0(long jarg1, IChannel jarg1_, long jarg2, IMessage jarg2_);
  public final static native int IChannel_sendMessage__SWIG_1(long jarg1, IChannel jarg1_, long jarg2, IMessage jarg2_, long jarg3, ISendMessageOptions jarg3_);
  /**
   * Upcast turns the address of a derived message into the address of its base message object,
   * which need not be the same number, so a derived address should go through it before being used
   * where a base IMessage address is expected.
   */
  public final static native long IFileMessage_SWIGUpcast(long jarg1);
  public final static native String IFileMessage_getMediaId(long jarg1, IFileMessage jarg1_);
  /**
   * Sizes cross as Java long, so values above the int range are kept whole.
   */
  public final static native long IFileMessage_getSize(long jarg1, IFileMessage jarg1_);
  public final static native void IFileMessage_setFileName(long jarg1, IFileMessage jarg1_, String jarg2);
  public final static native String IFileMessage_getFileName(long jarg1, IFileMessage jarg1_);
  public final static native void IFileMessage_setSize(long jarg1, IFileMessage jarg1_, long jarg2);
  /**
   * The thumbnail is passed as a byte array plus an explicit int length; the image variant below
   * takes that length as a long instead.
   */
  public final static native void IFileMessage_setThumbnail(long jarg1, IFileMessage jarg1_, byte[] jarg2, int jarg3);
  public final static native byte[] IFileMessage_getThumbnailData(long jarg1, IFileMessage jarg1_);
  public final static native long IFileMessage_getThumbnailLength(long jarg1, IFileMessage jarg1_);
  public final static native void delete_IFileMessage(long jarg1);
  public final static native long IImageMessage_SWIGUpcast(long jarg1);
  public final static native String IImageMessage_getMediaId(long jarg1, IImageMessage jarg1_);
  public final static native long IImageMessage_getSize(long jarg1, IImageMessage jarg1_);
  public final static native void IImageMessage_setFileName(long jarg1, IImageMessage jarg1_, String jarg2);
  public final static native String IImageMessage_getFileName(long jarg1, IImageMessage jarg1_);
  public final static native void IImageMessage_setHeight(long jarg1, IImageMessage jarg1_, int jarg2);
  public final static native int IImageMessage_getHeight(long jarg1, IImageMessage jarg1_);
  public final static native void IImageMessage_setWidth(long jarg1, IImageMessage jarg1_, int jarg2);
  public final static native int IImageMessage_getWidth(long jarg1, IImageMessage jarg1_);
  public final static native void IImageMessage_setSize(long jarg1, IImageMessage jarg1_, long jarg2);
  public final static native void IImageMessage_setThumbnailHeight(long jarg1, IImageMessage jarg1_, int jarg2);
  public final static native int IImageMessage_getThumbnailHeight(long jarg1, IImageMessage jarg1_);
  public final static native void IImageMessage_setThumbnailWidth(long jarg1, IImageMessage jarg1_, int jarg2);
  public final static native int IImageMessage_getThumbnailWidth(long jarg1, IImageMessage jarg1_);
  /**
   * Same thumbnail pattern as the file message, but the length parameter is a long.
   */
  public final static native void IImageMessage_setThumbnail(long jarg1, IImageMessage jarg1_, byte[] jarg2, long jarg3);
  public final static native byte[] IImageMessage_getThumbnailData(long jarg1, IImageMessage jarg1_);
  public final static native long IImageMessage_getThumbnailLength(long jarg1, IImageMessage jarg1_);
  public final static native void delete_IImageMessage(long jarg1);
  public final static native void ILocalCallInvitation_setChannelId(long jarg1, ILocalCallInvitation jarg1_, String jarg2);
  public final static native String ILocalCallInvitation_getChannelId(long jarg1, ILocalCallInvitation jarg1_);
  public final static native void ILocalCallInvitation_setContent(long jarg1, ILocalCallInvitation jarg1_, String jarg2);
  public final static native String ILocalCallInvitation_getCalleeId(long jarg1, ILocalCallInvitation jarg1_);
  public final static native String ILocalCallInvitation_getContent(long jarg1, ILocalCallInvitation jarg1_);
  public final static native String ILocalCallInvitation_getResponse(long jarg1, ILocalCallInvitation jarg1_);
  public final static native void ILocalCallInvitation_release(long jarg1, ILocalCallInvitation jarg1_);
  public final static native int ILocalCallInvitation_getState(long jarg1, ILocalCallInvitation jarg1_);
  public final static native void SendMessageOptions_enableOfflineMessaging_set(long jarg1, ISendMessageOptions jarg1_, boolean jarg2);
  public final static native boolean SendMessageOptions_enableOfflineMessaging_get(long jarg1, ISendMessageOptions jarg1_);
  public final static native void SendMessageOptions_enableHistoricalMessaging_set(long jarg1, ISendMessageOptions jarg1_, boolean jarg2);
  public final static native boolean SendMessageOptions_enableHistoricalMessaging_get(long jarg1, ISendMessageOptions jarg1_);
  public final static native long new_SendMessageOptions();
  public final static native void delete_SendMessageOptions(long jarg1);
  public final static native void IMessage_setText(long jarg1, IMessage jarg1_, String jarg2);
  public final static native String IMessage_getText(long jarg1, IMessage jarg1_);
  public final static native long IMessage_getMessageId(long jarg1, IMessage jarg1_);
  public final static native int IMessage_getMessageType(long jarg1, IMessage jarg1_);
  /**
   * The raw payload comes back as a Java byte array; its length is also exposed on its own, as an
   * int, through getRawMessageLength.
   */
  public final static native byte[] IMessage_getRawMessageData(long jarg1, IMessage jarg1_);
  public final static native int IMessage_getRawMessageLength(long jarg1, IMessage jarg1_);
  public final static native void IMessage_release(long jarg1, IMessage jarg1_);
  public final static native long IMessage_getServerReceivedTs(long jarg1, IMessage jarg1_);
  public final static native boolean IMessage_isOfflineMessage(long jarg1, IMessage jarg1_);
  public final static native void RtmAttribute_key_set(long jarg1, IRtmAttribute jarg1_, String jarg2);
  public final static native String RtmAttribute_key_get(long jarg1, IRtmAttribute jarg1_);
  public final static native void RtmAttribute_value_set(long jarg1, IRtmAttribute jarg1_, String jarg2);
  public final static native String RtmAttribute_value_get(long jarg1, IRtmAttribute jarg1_);
  public final static native long new_RtmAttribute();
  public final static native void delete_RtmAttribute(long jarg1);
  /**
   * Unlike the other constructors here, this one takes an argument, a long handed straight to the
   * native constructor.
   */
  public final static native long new_RtmChannelAttribute(long jarg1);
  public final static native void RtmChannelAttribute_key_set(long jarg1, IRtmChannelAttribute jarg1_, String jarg2);
  public final static native String RtmChannelAttribute_key_get(long jarg1, IRtmChannelAttribute jarg1_);
  public final static native void RtmChannelAttribute_value_set(long jarg1, IRtmChannelAttribute jarg1_, String jarg2);
  public final static native String RtmChannelAttribute_value_get(long jarg1, IRtmChannelAttribute jarg1_);
  public final static native String RtmChannelAttribute_LastUpdateUserId_get(long jarg1, IRtmChannelAttribute jarg1_);
  public final static native long RtmChannelAttribute_LastUpdateTs_get(long jarg1, IRtmChannelAttribute jarg1_);
  public final static native void delete_RtmChannelAttribute(long jarg1);
  public final static native void RtmChannelMemberCount_channelID_set(long jarg1, IRtmChannelMemberCount jarg1_, String jarg2);
  public final static native String RtmChannelMemberCount_channelID_get(long jarg1, IRtmChannelMemberCount jarg1_);
  public final static native void RtmChannelMemberCount_memberCount_set(long jarg1, IRtmChannelMemberCount jarg1_, int jarg2);
  public final static native int RtmChannelMemberCount_memberCount_get(long jarg1, IRtmChannelMemberCount jarg1_);
  public final static native long new_RtmChannelMemberCount();
  public final static native void delete_RtmChannelMemberCount(long jarg1);
  public final static native void PeerOnlineStatus_peerId_set(long jarg1, PeerOnlineStatus jarg1_, String jarg2);
  public final static native String PeerOnlineStatus_peerId_get(long jarg1, PeerOnlineStatus jarg1_);
  public final static native void PeerOnlineStatus_onlineState_set(long jarg1, PeerOnlineStatus jarg1_, int jarg2);
  public final static native int PeerOnlineStatus_onlineState_get(long jarg1, PeerOnlineStatus jarg1_);
  public final static native void PeerOnlineStatus_isOnline_set(long jarg1, PeerOnlineStatus jarg1_, boolean jarg2);
  public final static native boolean PeerOnlineStatus_isOnline_get(long jarg1, PeerOnlineStatus jarg1_);
  public final static native long new_PeerOnlineStatus();
  public final static native void delete_PeerOnlineStatus(long jarg1);
  public final static native void MediaOperationProgress_totalSize_set(long jarg1, MediaOperationProgress jarg1_, long jarg2);
  public final static native long MediaOperationProgress_totalSize_get(long jarg1, MediaOperationProgress jarg1_);
  public final static native void MediaOperationProgress_currentSize_set(long jarg1, MediaOperationProgress jarg1_, long jarg2);
  public final static native long MediaOperationProgress_currentSize_get(long jarg1, MediaOperationProgress jarg1_);
  public final static native long new_MediaOperationProgress();
  public final static native void delete_MediaOperationProgress(long jarg1);
  public final static native String IRemoteCallInvitation_getCallerId(long jarg1, IRemoteCallInvitation jarg1_);
  public final static native void IRemoteCallInvitation_setResponse(long jarg1, IRemoteCallInvitation jarg1_, String jarg2);
  public final static native String IRemoteCallInvitation_getResponse(long jarg1, IRemoteCallInvitation jarg1_);
  public final static native String IRemoteCallInvitation_getChannelId(long jarg1, IRemoteCallInvitation jarg1_);
  public final static native String IRemoteCallInvitation_getContent(long jarg1, IRemoteCallInvitation jarg1_);
  public final static native void IRemoteCallInvitation_release(long jarg1, IRemoteCallInvitation jarg1_);
  public final static native int IRemoteCallInvitation_getState(long jarg1, IRemoteCallInvitation jarg1_);
  public final static native void RtmServiceContext_areaCode_set(long jarg1, RtmServiceContext jarg1_, int jarg2);
  public final static native int RtmServiceContext_areaCode_get(long jarg1, RtmServiceContext jarg1_);
  public final static native long new_RtmServiceContext();
  public final static native void delete_RtmServiceContext(long jarg1);
  public final static native long new_IRtmServiceEventHandler();
  public final static native void delete_IRtmServiceEventHandler(long jarg1);
  public final static native void IRtmServiceEventHandler_director_connect(IRtmServiceEventHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IRtmServiceEventHandler_change_ownership(IRtmServiceEventHandler obj, long cptr, boolean take_or_release);
  public final static native long new_IRtmCallEventHandler();
  public final static native void delete_IRtmCallEventHandler(long jarg1);
  public final static native void IRtmCallEventHandler_director_connect(IRtmCallEventHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IRtmCallEventHandler_change_ownership(IRtmCallEventHandler obj, long cptr, boolean take_or_release);
  /**
   * Returns an address rather than a status; the caller wraps it and passes it back to
   * sendLocalInvitation or cancelLocalInvitation.
   */
  public final static native long IRtmCallManager_createLocalCallInvitation(long jarg1, IRtmCallManager jarg1_, String jarg2);
  public final static native int IRtmCallManager_sendLocalInvitation(long jarg1, IRtmCallManager jarg1_, long jarg2, ILocalCallInvitation jarg2_);
  public final static native int IRtmCallManager_cancelLocalInvitation(long jarg1, IRtmCallManager jarg1_, long jarg2, ILocalCallInvitation jarg2_);
  public final static native int IRtmCallManager_acceptRemoteInvitation(long jarg1, IRtmCallManager jarg1_, long jarg2, IRemoteCallInvitation jarg2_);
  public final static native int IRtmCallManager_refuseRemoteInvitation(long jarg1, IRtmCallManager jarg1_, long jarg2, IRemoteCallInvitation jarg2_);
  public final static native void IRtmCallManager_release(long jarg1, IRtmCallManager jarg1_);
  /**
   * Two release overloads: _0 passes an extra boolean to the native release, _1 omits it.
   */
  public final static native void IRtmService_release__SWIG_0(long jarg1, IRtmService jarg1_, boolean jarg2);
  public final static native void IRtmService_release__SWIG_1(long jarg1, IRtmService jarg1_);
  /**
   * The app id string and the event handler go across together; the handler is passed as address
   * plus wrapper like every other object.
   */
  public final static native int IRtmService_initialize(long jarg1, IRtmService jarg1_, String jarg2, long jarg3, IRtmServiceEventHandler jarg3_);
  public final static native int IRtmService_login(long jarg1, IRtmService jarg1_, String jarg2, String jarg3);
  public final static native int IRtmService_logout(long jarg1, IRtmService jarg1_);
  public final static native int IRtmService_renewToken(long jarg1, IRtmService jarg1_, String jarg2);
  public final static native int IRtmService_setParameters(long jarg1, IRtmService jarg1_, String jarg2);
  public final static native int IRtmService_setLogFile(long jarg1, IRtmService jarg1_, String jarg2);
  public final static native int IRtmService_setLogFilter(long jarg1, IRtmService jarg1_, int jarg2);
  public final static native int IRtmService_setLogFileSize(long jarg1, IRtmService jarg1_, int jarg2);
  /**
   * Peer ids go across as a String array with a separate int count, so the count must not exceed
   * the array length; the trailing long is passed to native code unchanged.
   */
  public final static native int IRtmService_subscribePeersOnlineStatus(long jarg1, IRtmService jarg1_, String[] jarg2, int jarg3, long jarg4);
  public final static native int IRtmService_unsubscribePeersOnlineStatus(long jarg1, IRtmService jarg1_, String[] jarg2, int jarg3, long jarg4);
  public final static native int IRtmService_queryPeersOnlineStatus(long jarg1, IRtmService jarg1_, String[] jarg2, int jarg3, long jarg4);
  /**
   * The four createMessage overloads differ only in initial content: empty, text, raw bytes with
   * length, and raw bytes with length plus a String. Each returns the address of a new message.
   */
  public final static native long IRtmService_createMessage__SWIG_0(long jarg1, IRtmService jarg1_);
  public final static native long IRtmService_createMessage__SWIG_1(long jarg1, IRtmService jarg1_, String jarg2);
  public final static native long IRtmService_createMessage__SWIG_2(long jarg1, IRtmService jarg1_, byte[] jarg2, int jarg3);
  public final static native long IRtmService_createMessage__SWIG_3(long jarg1, IRtmService jarg1_, byte[] jarg2, int jarg3, String jarg4);
  public final static native long IRtmService_createFileMessageByMediaId(long jarg1, IRtmService jarg1_, String jarg2);
  public final static native int IRtmService_createFileMessageByUploading(long jarg1, IRtmService jarg1_, String jarg2, long jarg3);
  public final static native long IRtmService_createImageMessageByMediaId(long jarg1, IRtmService jarg1_, String jarg2);
  public final static native int IRtmService_createImageMessageByUploading(long jarg1, IRtmService jarg1_, String jarg2, long jarg3);
  /**
   * Returns the address of a new channel created for the given id and attached to the given
   * channel handler, the type whose callbacks appear below.
   */
  public final static native long IRtmService_createChannel(long jarg1, IRtmService jarg1_, String jarg2, long jarg3, IChannelEventHandler jarg3_);
  /**
   * Takes an IRtmCallEventHandler, the handler type whose invitation callbacks appear below, and
   * returns the call manager's address.
   */
  public final static native long IRtmService_getRtmCallManager(long jarg1, IRtmService jarg1_, long jarg2, IRtmCallEventHandler jarg2_);
  public final static native int IRtmService_addOrUpdateLocalUserAttributes(long jarg1, IRtmService jarg1_, long jarg2, int jarg3, long jarg4);
  public final static native int IRtmService_deleteLocalUserAttributesByKeys(long jarg1, IRtmService jarg1_, String[] jarg2, int jarg3, long jarg4);
  public final static native int IRtmService_clearLocalUserAttributes(long jarg1, IRtmService jarg1_, long jarg2);
  public final static native int IRtmService_getUserAttributes(long jarg1, IRtmService jarg1_, String jarg2, long jarg3);
  public final static native int IRtmService_getUserAttributesByKeys(long jarg1, IRtmService jarg1_, String jarg2, String[] jarg3, int jarg4, long jarg5);
  public final static native int IRtmService_addOrUpdateChannelAttributes(long jarg1, IRtmService jarg1_, String jarg2, long jarg3, int jarg4, long jarg5, long jarg6);
  public final static native int IRtmService_deleteChannelAttributesByKeys(long jarg1, IRtmService jarg1_, String jarg2, String[] jarg3, int jarg4, long jarg5, long jarg6);
  public final static native int IRtmService_clearChannelAttributes(long jarg1, IRtmService jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native int IRtmService_getChannelAttributes(long jarg1, IRtmService jarg1_, String jarg2, long jarg3);
  public final static native int IRtmService_getChannelAttributesByKeys(long jarg1, IRtmService jarg1_, String jarg2, String[] jarg3, int jarg4, long jarg5);
  public final static native int IRtmService_getChannelMemberCount(long jarg1, IRtmService jarg1_, String[] jarg2, int jarg3, long jarg4);
  public final static native int IRtmService_sendMessageToPeer__SWIG_0(long jarg1, IRtmService jarg1_, String jarg2, long jarg3, IMessage jarg3_);
  public final static native int IRtmService_sendMessageToPeer__SWIG_1(long jarg1, IRtmService jarg1_, String jarg2, long jarg3, IMessage jarg3_, long jarg4, ISendMessageOptions jarg4_);
  /**
   * Returns void, so Java gets no report of whether the handler was added or removed.
   */
  public final static native void IRtmService_addEventHandler(long jarg1, IRtmService jarg1_, long jarg2, IRtmServiceEventHandler jarg2_);
  public final static native void IRtmService_removeEventHandler(long jarg1, IRtmService jarg1_, long jarg2, IRtmServiceEventHandler jarg2_);
  public final static native int IRtmService_downloadMediaToFile(long jarg1, IRtmService jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native int IRtmService_downloadMediaToMemory(long jarg1, IRtmService jarg1_, String jarg2, long jarg3);
  public final static native int IRtmService_cancelMediaDownload(long jarg1, IRtmService jarg1_, long jarg2);
  public final static native int IRtmService_cancelMediaUpload(long jarg1, IRtmService jarg1_, long jarg2);
  /**
   * Shares the argument shape of addOrUpdateChannelAttributes: a channel id, a long, an int count
   * and two more longs, all passed through unchanged.
   */
  public final static native int IRtmService_setChannelAttributes(long jarg1, IRtmService jarg1_, String jarg2, long jarg3, int jarg4, long jarg5, long jarg6);
  public final static native int IRtmService_setLocalUserAttributes(long jarg1, IRtmService jarg1_, long jarg2, int jarg3, long jarg4);
  public final static native int IRtmService_queryPeersBySubscriptionOption(long jarg1, IRtmService jarg1_, int jarg2, long jarg3);

  /**
   * Handles an integer that an enum does not know: logs an error under tag SWIG naming the
   * fallback's class and the bad value, then returns the fallback unchanged. With value 42 and
   * fallback X of enum E, the log reads "No enum class E with value 42. Use X instead", where E is
   * the fully qualified name. The fallback must be non-null, or getClass throws
   * NullPointerException before anything is logged.
   */
  public static <R> R swigToEnumOnError(int swigValue, @NonNull R fallback) {
    Logging.e("SWIG", "No enum " + String.valueOf(fallback.getClass()) + " with value " + swigValue + ". Use " + fallback + " instead");
    return fallback;
  }

  // Director callbacks invoked from native code; native pointers are wrapped without taking ownership.
  public static void SwigDirector_IChannelEventHandler_onAttributesUpdated(IChannelEventHandler self, long attributesPtr, int count) {
    // The capacity is count, so a negative count throws IllegalArgumentException before the
    // handler runs; zero gives an empty list.
    ArrayList<IRtmChannelAttribute> attributes = new ArrayList<>(count);
    for (int index = 0; index < count; index++) {
      // Each element comes from reading slot index of the native pointer array at attributesPtr.
      // Unlike onGetMembers, there is no check for a zero array address, so count must match the
      // real array.
      attributes.add(new IRtmChannelAttribute(AgoraServiceJNI.getPointerArrayElement(attributesPtr, index), false));
    }
    // The list itself belongs to Java; its elements are non-owning wrappers around native memory.
    self.onAttributesUpdated(attributes);
  }

  public static void SwigDirector_IChannelEventHandler_onFileMessageReceived(IChannelEventHandler self, String memberId, long messagePtr) {
    self.onFileMessageReceived(memberId, messagePtr == 0L ? null : new IFileMessage(messagePtr, false));
  }

  /**
   * Members are read only when errorCode is 0 and membersPtr is non-zero; otherwise the handler
   * gets an empty list plus the mapped error. For errorCode 0, a non-zero membersPtr and count 3,
   * wrappers are built from native slots 0, 1 and 2.
   */
  public static void SwigDirector_IChannelEventHandler_onGetMembers(IChannelEventHandler self, long membersPtr, int count, int errorCode) {
    ArrayList<IChannelMember> members = new ArrayList<>(count);
    if (errorCode == 0 && membersPtr != 0L) {
      for (int index = 0; index < count; index++) {
        members.add(new IChannelMember(AgoraServiceJNI.getPointerArrayElement(membersPtr, index), false));
      }
    }
    // The code is mapped on success as well, so 0 also passes through GET_MEMBERS_ERR.swigToEnum.
    self.onGetMembers(members, GET_MEMBERS_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IChannelEventHandler_onImageMessageReceived(IChannelEventHandler self, String memberId, long messagePtr) {
    self.onImageMessageReceived(memberId, messagePtr == 0L ? null : new IImageMessage(messagePtr, false));
  }

  /**
   * Each error-only callback maps its int with the enum matching its event: JOIN_CHANNEL_ERR here,
   * LEAVE_CHANNEL_ERR for onLeave.
   */
  public static void SwigDirector_IChannelEventHandler_onJoinFailure(IChannelEventHandler self, int errorCode) {
    self.onJoinFailure(JOIN_CHANNEL_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IChannelEventHandler_onJoinSuccess(IChannelEventHandler self) {
    self.onJoinSuccess();
  }

  public static void SwigDirector_IChannelEventHandler_onLeave(IChannelEventHandler self, int errorCode) {
    self.onLeave(LEAVE_CHANNEL_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IChannelEventHandler_onMemberCountUpdated(IChannelEventHandler self, int memberCount) {
    self.onMemberCountUpdated(memberCount);
  }

  /**
   * A zero address becomes null rather than a wrapper around address 0, so handlers must accept a
   * null member; every callback below that tests for 0L follows the same rule.
   */
  public static void SwigDirector_IChannelEventHandler_onMemberJoined(IChannelEventHandler self, long memberPtr) {
    self.onMemberJoined(memberPtr == 0L ? null : new IChannelMember(memberPtr, false));
  }

  public static void SwigDirector_IChannelEventHandler_onMemberLeft(IChannelEventHandler self, long memberPtr) {
    self.onMemberLeft(memberPtr == 0L ? null : new IChannelMember(memberPtr, false));
  }

  public static void SwigDirector_IChannelEventHandler_onMessageReceived(IChannelEventHandler self, String memberId, long messagePtr) {
    self.onMessageReceived(memberId, messagePtr == 0L ? null : new IMessage(messagePtr, false));
  }

  /**
   * Channel sends map errors through CHANNEL_MESSAGE_ERR_CODE, while the service handler's
   * onSendMessageResult uses PEER_MESSAGE_ERR_CODE, so the same int can map to different
   * constants.
   */
  public static void SwigDirector_IChannelEventHandler_onSendMessageResult(IChannelEventHandler self, long messageId, int errorCode) {
    self.onSendMessageResult(messageId, CHANNEL_MESSAGE_ERR_CODE.swigToEnum(errorCode));
  }

  /**
   * A new wrapper is made for every event; calling getLocalInvitationKey on it recovers the key to
   * look up state kept from when the invitation was created.
   */
  public static void SwigDirector_IRtmCallEventHandler_onLocalInvitationAccepted(IRtmCallEventHandler self, long invitationPtr, String response) {
    self.onLocalInvitationAccepted(invitationPtr == 0L ? null : new ILocalCallInvitation(invitationPtr, false), response);
  }

  public static void SwigDirector_IRtmCallEventHandler_onLocalInvitationCanceled(IRtmCallEventHandler self, long invitationPtr) {
    self.onLocalInvitationCanceled(invitationPtr == 0L ? null : new ILocalCallInvitation(invitationPtr, false));
  }

  public static void SwigDirector_IRtmCallEventHandler_onLocalInvitationFailure(IRtmCallEventHandler self, long invitationPtr, int errorCode) {
    self.onLocalInvitationFailure(invitationPtr == 0L ? null : new ILocalCallInvitation(invitationPtr, false),
        LOCAL_INVITATION_ERR_CODE.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmCallEventHandler_onLocalInvitationReceivedByPeer(IRtmCallEventHandler self, long invitationPtr) {
    self.onLocalInvitationReceivedByPeer(invitationPtr == 0L ? null : new ILocalCallInvitation(invitationPtr, false));
  }

  public static void SwigDirector_IRtmCallEventHandler_onLocalInvitationRefused(IRtmCallEventHandler self, long invitationPtr, String response) {
    self.onLocalInvitationRefused(invitationPtr == 0L ? null : new ILocalCallInvitation(invitationPtr, false), response);
  }

  public static void SwigDirector_IRtmCallEventHandler_onRemoteInvitationAccepted(IRtmCallEventHandler self, long invitationPtr) {
    // Remote-invitation events get IRemoteCallInvitation wrappers, which getRemoteInvitationKey
    // turns into lookup keys the same way.
    self.onRemoteInvitationAccepted(invitationPtr == 0L ? null : new IRemoteCallInvitation(invitationPtr, false));
  }

  public static void SwigDirector_IRtmCallEventHandler_onRemoteInvitationCanceled(IRtmCallEventHandler self, long invitationPtr) {
    self.onRemoteInvitationCanceled(invitationPtr == 0L ? null : new IRemoteCallInvitation(invitationPtr, false));
  }

  public static void SwigDirector_IRtmCallEventHandler_onRemoteInvitationFailure(IRtmCallEventHandler self, long invitationPtr, int errorCode) {
    self.onRemoteInvitationFailure(invitationPtr == 0L ? null : new IRemoteCallInvitation(invitationPtr, false),
        REMOTE_INVITATION_ERR_CODE.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmCallEventHandler_onRemoteInvitationReceived(IRtmCallEventHandler self, long invitationPtr) {
    self.onRemoteInvitationReceived(invitationPtr == 0L ? null : new IRemoteCallInvitation(invitationPtr, false));
  }

  public static void SwigDirector_IRtmCallEventHandler_onRemoteInvitationRefused(IRtmCallEventHandler self, long invitationPtr) {
    self.onRemoteInvitationRefused(invitationPtr == 0L ? null : new IRemoteCallInvitation(invitationPtr, false));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onAddOrUpdateChannelAttributesResult(IRtmServiceEventHandler self, long requestId, int errorCode) {
    self.onAddOrUpdateChannelAttributesResult(requestId, ATTRIBUTE_OPERATION_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onAddOrUpdateLocalUserAttributesResult(IRtmServiceEventHandler self, long requestId, int errorCode) {
    self.onAddOrUpdateLocalUserAttributesResult(requestId, ATTRIBUTE_OPERATION_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onClearChannelAttributesResult(IRtmServiceEventHandler self, long requestId, int errorCode) {
    self.onClearChannelAttributesResult(requestId, ATTRIBUTE_OPERATION_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onClearLocalUserAttributesResult(IRtmServiceEventHandler self, long requestId, int errorCode) {
    self.onClearLocalUserAttributesResult(requestId, ATTRIBUTE_OPERATION_ERR.swigToEnum(errorCode));
  }

  /**
   * The two ints are mapped independently: state through CONNECTION_STATE and reason through
   * CONNECTION_CHANGE_REASON.
   */
  public static void SwigDirector_IRtmServiceEventHandler_onConnectionStateChanged(IRtmServiceEventHandler self, int state, int reason) {
    self.onConnectionStateChanged(CONNECTION_STATE.swigToEnum(state), CONNECTION_CHANGE_REASON.swigToEnum(reason));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onDeleteChannelAttributesResult(IRtmServiceEventHandler self, long requestId, int errorCode) {
    self.onDeleteChannelAttributesResult(requestId, ATTRIBUTE_OPERATION_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onDeleteLocalUserAttributesResult(IRtmServiceEventHandler self, long requestId, int errorCode) {
    self.onDeleteLocalUserAttributesResult(requestId, ATTRIBUTE_OPERATION_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onFileMediaUploadResult(IRtmServiceEventHandler self, long requestId, long messagePtr, int errorCode) {
    // The upload result hands over the message as a non-owning wrapper, together with the request
    // id and the error mapped through UPLOAD_MEDIA_ERR_CODE.
    self.onFileMediaUploadResult(requestId, new IFileMessage(messagePtr, false), UPLOAD_MEDIA_ERR_CODE.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onFileMessageReceivedFromPeer(IRtmServiceEventHandler self, String peerId, long messagePtr) {
    self.onFileMessageReceivedFromPeer(peerId, messagePtr == 0L ? null : new IFileMessage(messagePtr, false));
  }

  /**
   * Here native code passes a Java long[] of addresses rather than a single native array address,
   * so slots are read directly; count drives the loop, and a count larger than
   * attributePtrs.length throws ArrayIndexOutOfBoundsException.
   */
  public static void SwigDirector_IRtmServiceEventHandler_onGetChannelAttributesResult(IRtmServiceEventHandler self, long requestId, long[] attributePtrs, int count, int errorCode) {
    IRtmChannelAttribute[] attributes = new IRtmChannelAttribute[count];
    for (int index = 0; index < count; index++) {
      attributes[index] = new IRtmChannelAttribute(attributePtrs[index], false);
    }
    // The built array has exactly count slots, so the array and the forwarded count describe the
    // same length.
    self.onGetChannelAttributesResult(requestId, attributes, count, ATTRIBUTE_OPERATION_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onGetChannelMemberCountResult(IRtmServiceEventHandler self, long requestId, long[] countPtrs, int count, int errorCode) {
    // Same long[] pattern, one non-owning IRtmChannelMemberCount per slot.
    IRtmChannelMemberCount[] memberCounts = new IRtmChannelMemberCount[count];
    for (int index = 0; index < count; index++) {
      memberCounts[index] = new IRtmChannelMemberCount(countPtrs[index], false);
    }
    self.onGetChannelMemberCountResult(requestId, memberCounts, count, GET_CHANNEL_MEMBER_COUNT_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onGetUserAttributesResult(IRtmServiceEventHandler self, long requestId, String userId, long[] attributePtrs, int count, int errorCode) {
    // Same pattern with IRtmAttribute; userId is forwarded as given, next to the array.
    IRtmAttribute[] attributes = new IRtmAttribute[count];
    for (int index = 0; index < count; index++) {
      attributes[index] = new IRtmAttribute(attributePtrs[index], false);
    }
    self.onGetUserAttributesResult(requestId, userId, attributes, count, ATTRIBUTE_OPERATION_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onImageMediaUploadResult(IRtmServiceEventHandler self, long requestId, long messagePtr, int errorCode) {
    self.onImageMediaUploadResult(requestId, new IImageMessage(messagePtr, false), UPLOAD_MEDIA_ERR_CODE.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onImageMessageReceivedFromPeer(IRtmServiceEventHandler self, String peerId, long messagePtr) {
    self.onImageMessageReceivedFromPeer(peerId, messagePtr == 0L ? null : new IImageMessage(messagePtr, false));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onLoginFailure(IRtmServiceEventHandler self, int errorCode) {
    self.onLoginFailure(LOGIN_ERR_CODE.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onLoginSuccess(IRtmServiceEventHandler self) {
    self.onLoginSuccess();
  }

  public static void SwigDirector_IRtmServiceEventHandler_onLogout(IRtmServiceEventHandler self, int errorCode) {
    self.onLogout(LOGOUT_ERR_CODE.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onMediaCancelResult(IRtmServiceEventHandler self, long requestId, int errorCode) {
    self.onMediaCancelResult(requestId, CANCEL_MEDIA_ERR_CODE.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onMediaDownloadToFileResult(IRtmServiceEventHandler self, long requestId, int errorCode) {
    self.onMediaDownloadToFileResult(requestId, DOWNLOAD_MEDIA_ERR_CODE.swigToEnum(errorCode));
  }

  /**
   * The downloaded bytes arrive as a Java array and are forwarded as is, without a copy.
   */
  public static void SwigDirector_IRtmServiceEventHandler_onMediaDownloadToMemoryResult(IRtmServiceEventHandler self, long requestId, byte[] memory, int errorCode) {
    self.onMediaDownloadToMemoryResult(requestId, memory, DOWNLOAD_MEDIA_ERR_CODE.swigToEnum(errorCode));
  }

  /**
   * The progress address is wrapped without ownership and without a 0L check; the uploading
   * callback below does the same.
   */
  public static void SwigDirector_IRtmServiceEventHandler_onMediaDownloadingProgress(IRtmServiceEventHandler self, long requestId, long progressPtr) {
    self.onMediaDownloadingProgress(requestId, new MediaOperationProgress(progressPtr, false));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onMediaUploadingProgress(IRtmServiceEventHandler self, long requestId, long progressPtr) {
    self.onMediaUploadingProgress(requestId, new MediaOperationProgress(progressPtr, false));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onMessageReceivedFromPeer(IRtmServiceEventHandler self, String peerId, long messagePtr) {
    self.onMessageReceivedFromPeer(peerId, messagePtr == 0L ? null : new IMessage(messagePtr, false));
  }

  /**
   * Same array pattern as the attribute results: one non-owning PeerOnlineStatus per long slot,
   * with count forwarded.
   */
  public static void SwigDirector_IRtmServiceEventHandler_onPeersOnlineStatusChanged(IRtmServiceEventHandler self, long[] statusPtrs, int count) {
    PeerOnlineStatus[] statuses = new PeerOnlineStatus[count];
    for (int index = 0; index < count; index++) {
      statuses[index] = new PeerOnlineStatus(statusPtrs[index], false);
    }
    self.onPeersOnlineStatusChanged(statuses, count);
  }

  /**
   * Peer ids arrive as Object[] and are cast one at a time. A non-String element throws
   * ClassCastException before the handler runs; a null element stays null. For count 2, slots 0
   * and 1 are copied into a String[] of length 2.
   */
  public static void SwigDirector_IRtmServiceEventHandler_onQueryPeersBySubscriptionOptionResult(IRtmServiceEventHandler self, long requestId, Object[] peerIdObjects, int count, int errorCode) {
    String[] peerIds = new String[count];
    for (int index = 0; index < count; index++) {
      peerIds[index] = (String) peerIdObjects[index];
    }
    self.onQueryPeersBySubscriptionOptionResult(requestId, peerIds, count, QUERY_PEERS_BY_SUBSCRIPTION_OPTION_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onQueryPeersOnlineStatusResult(IRtmServiceEventHandler self, long requestId, long[] statusPtrs, int count, int errorCode) {
    PeerOnlineStatus[] statuses = new PeerOnlineStatus[count];
    for (int index = 0; index < count; index++) {
      statuses[index] = new PeerOnlineStatus(statusPtrs[index], false);
    }
    self.onQueryPeersOnlineStatusResult(requestId, statuses, count, QUERY_PEERS_ONLINE_STATUS_ERR.swigToEnum(errorCode));
  }

  /**
   * The token string is forwarded as given, next to the error mapped through RENEW_TOKEN_ERR_CODE.
   */
  public static void SwigDirector_IRtmServiceEventHandler_onRenewTokenResult(IRtmServiceEventHandler self, String token, int errorCode) {
    self.onRenewTokenResult(token, RENEW_TOKEN_ERR_CODE.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onSendMessageResult(IRtmServiceEventHandler self, long messageId, int errorCode) {
    self.onSendMessageResult(messageId, PEER_MESSAGE_ERR_CODE.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onSetChannelAttributesResult(IRtmServiceEventHandler self, long requestId, int errorCode) {
    self.onSetChannelAttributesResult(requestId, ATTRIBUTE_OPERATION_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onSetLocalUserAttributesResult(IRtmServiceEventHandler self, long requestId, int errorCode) {
    self.onSetLocalUserAttributesResult(requestId, ATTRIBUTE_OPERATION_ERR.swigToEnum(errorCode));
  }

  public static void SwigDirector_IRtmServiceEventHandler_onSubscriptionRequestResult(IRtmServiceEventHandler self, long requestId, int errorCode) {
    // Subscription results map through PEER_SUBSCRIPTION_STATUS_ERR, not the attribute enum used
    // by the nearby result callbacks.
    self.onSubscriptionRequestResult(requestId, PEER_SUBSCRIPTION_STATUS_ERR.swigToEnum(errorCode));
  }

  /**
   * Carries no data at all, unlike onRenewTokenResult, so the handler learns only that the event
   * happened.
   */
  public static void SwigDirector_IRtmServiceEventHandler_onTokenExpired(IRtmServiceEventHandler self) {
    self.onTokenExpired();
  }

  /**
   * Called only from the static initializer above; because it is private, nothing outside this
   * class can call it again.
   */
  private final static native void swig_module_init();
}
