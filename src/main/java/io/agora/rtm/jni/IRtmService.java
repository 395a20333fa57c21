/*
 * Exposes the RTM service through a native address and maps most methods to a single
 * AgoraRtmServiceJNI call that targets swigCPtr. Many requests return an int status right away and
 * take a SWIGTYPE_p_long_long holder for the request id. Wrapper arguments are reduced to native
 * addresses with getCPtr, which turns null into 0. Methods that take attribute arrays first copy
 * each element's address into a temporary native pointer array from AgoraServiceJNI and free it
 * after the call. Factory methods turn a zero native result into null. Channels and call managers
 * come back marked as owned; text, file and image messages come back as not owned.
 */
package io.agora.rtm.jni;

import io.agora.common.AgoraServiceJNI;

public class IRtmService {
	/**
	 * True when this wrapper is responsible for the native service; delete never frees it, and
	 * instead throws on the first call while this is set.
	 */
	protected transient boolean swigCMemOwn;
	/**
	 * Native address of the service, 0 after delete; every instance method passes it as it stands.
	 */
	private transient long swigCPtr;

	/**
	 * Public, unlike the other wrappers here, so code outside the package can wrap an existing
	 * native service address.
	 */
	public IRtmService(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(IRtmService obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Static and tied to no instance. It copies only areaCode from the public context into a fresh
	 * native context and passes that context's address. A null rtmServiceContext throws
	 * NullPointerException before any native call.
	 */
	public static int setRtmServiceContext(io.agora.rtm.RtmServiceContext rtmServiceContext) {
		io.agora.rtm.jni.RtmServiceContext rtmServiceContextJni = new io.agora.rtm.jni.RtmServiceContext();
		rtmServiceContextJni.setAreaCode(rtmServiceContext.areaCode);
		return AgoraRtmServiceJNI.setRtmServiceContext(io.agora.rtm.jni.RtmServiceContext.getCPtr(rtmServiceContextJni), rtmServiceContextJni);
	}


	public void addEventHandler(io.agora.rtm.jni.IRtmServiceEventHandler eventHandler) {
		AgoraRtmServiceJNI.IRtmService_addEventHandler(this.swigCPtr, this, io.agora.rtm.jni.IRtmServiceEventHandler.getCPtr(eventHandler), eventHandler);
	}


	/**
	 * Example with three attributes: a three-slot native array is filled with each attribute's
	 * address (0 for a null element). The native call receives the array and the count 3, then the
	 * array is freed and the status is returned. A null attributes array throws at .length before
	 * anything is allocated.
	 */
	public int addOrUpdateChannelAttributes(String channelId, io.agora.rtm.jni.IRtmChannelAttribute[] attributes, io.agora.rtm.jni.IChannelAttributeOptions options, SWIGTYPE_p_long_long requestId) {
		int obj_size = attributes.length;

		long attributes_ptr = AgoraServiceJNI.newPointerArray(obj_size);
		for(int i = 0; i < obj_size; i++) {
			AgoraServiceJNI.setPointerArrayElement(attributes_ptr,i, io.agora.rtm.jni.IRtmChannelAttribute.getCPtr(attributes[i]));
		}
		int result = AgoraRtmServiceJNI.IRtmService_addOrUpdateChannelAttributes(this.swigCPtr, this, channelId, attributes_ptr, obj_size, io.agora.rtm.jni.IChannelAttributeOptions.getCPtr(options), SWIGTYPE_p_long_long.getCPtr(requestId));
		// The result is saved first so the temporary array can be freed before returning; the
		// array lives only for this call.
		AgoraServiceJNI.deletePointerArray(attributes_ptr);
		return result;

	}


	/**
	 * Uses the same array marshalling as addOrUpdateChannelAttributes, but for IRtmAttribute
	 * elements and without a channel or options.
	 */
	public int addOrUpdateLocalUserAttributes(io.agora.rtm.jni.IRtmAttribute[] attributes, SWIGTYPE_p_long_long requestId) {
		int obj_size = attributes.length;

		long attributes_ptr = AgoraServiceJNI.newPointerArray(obj_size);
		for(int i = 0; i < obj_size; i++) {
			AgoraServiceJNI.setPointerArrayElement(attributes_ptr,i, io.agora.rtm.jni.IRtmAttribute.getCPtr(attributes[i]));
		}
		int result = AgoraRtmServiceJNI.IRtmService_addOrUpdateLocalUserAttributes(this.swigCPtr, this, attributes_ptr, obj_size, SWIGTYPE_p_long_long.getCPtr(requestId));
		AgoraServiceJNI.deletePointerArray(attributes_ptr);
		return result;
	}

	public int cancelMediaDownload(long requestId) {
		return AgoraRtmServiceJNI.IRtmService_cancelMediaDownload(this.swigCPtr, this, requestId);
	}

	public int cancelMediaUpload(long requestId) {
		return AgoraRtmServiceJNI.IRtmService_cancelMediaUpload(this.swigCPtr, this, requestId);
	}


	public int clearChannelAttributes(String channelId, io.agora.rtm.jni.IChannelAttributeOptions options, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_clearChannelAttributes(this.swigCPtr, this, channelId, IChannelAttributeOptions.getCPtr(options), SWIGTYPE_p_long_long.getCPtr(requestId));
	}


	/**
	 * Only the request-id holder is passed, as an address that is 0 if the holder is null.
	 */
	public int clearLocalUserAttributes(SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_clearLocalUserAttributes(this.swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(requestId));
	}


	/**
	 * The event handler is passed both as an address and as the object itself. The returned
	 * channel wrapper is marked as owning its native object.
	 */
	public io.agora.rtm.jni.IChannel createChannel(String channelId, io.agora.rtm.jni.IChannelEventHandler eventHandler) {
		long cPtr = AgoraRtmServiceJNI.IRtmService_createChannel(this.swigCPtr, this, channelId, io.agora.rtm.jni.IChannelEventHandler.getCPtr(eventHandler), eventHandler);
		return (cPtr == 0) ? null : new io.agora.rtm.jni.IChannel(cPtr, true);
	}


	public io.agora.rtm.jni.IFileMessage createFileMessageByMediaId(String mediaId) {
		long cPtr = AgoraRtmServiceJNI.IRtmService_createFileMessageByMediaId(this.swigCPtr, this, mediaId);
		return (cPtr == 0) ? null : new io.agora.rtm.jni.IFileMessage(cPtr, false);
	}


	/**
	 * Returns only an int status and no message object, unlike createFileMessageByMediaId; the
	 * same holds for the image variant below.
	 */
	public int createFileMessageByUploading(String filePath, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_createFileMessageByUploading(this.swigCPtr, this, filePath, SWIGTYPE_p_long_long.getCPtr(requestId));
	}


	public io.agora.rtm.jni.IImageMessage createImageMessageByMediaId(String mediaId) {
		long cPtr = AgoraRtmServiceJNI.IRtmService_createImageMessageByMediaId(this.swigCPtr, this, mediaId);
		return (cPtr == 0) ? null : new io.agora.rtm.jni.IImageMessage(cPtr, false);
	}


	public int createImageMessageByUploading(String filePath, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_createImageMessageByUploading(this.swigCPtr, this, filePath, SWIGTYPE_p_long_long.getCPtr(requestId));
	}


	/**
	 * All four createMessage overloads differ only in their native entry point and arguments; each
	 * maps zero to null and wraps without ownership.
	 */
	public io.agora.rtm.jni.IMessage createMessage() {
		long cPtr = AgoraRtmServiceJNI.IRtmService_createMessage__SWIG_0(this.swigCPtr, this);
		return (cPtr == 0) ? null : new io.agora.rtm.jni.IMessage(cPtr, false);
	}

	/**
	 * On an owning instance, the first call clears the flag and throws, leaving swigCPtr set; a
	 * later call zeroes it. A non-owning instance is simply zeroed.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}

			this.swigCPtr = 0;
		}
	}

	/**
	 * The key count comes from attributeKeys.length, so a null array throws NullPointerException
	 * before the native call; the other key-array methods below follow the same rule.
	 */
	public int deleteChannelAttributesByKeys(String channelId, String[] attributeKeys, io.agora.rtm.jni.IChannelAttributeOptions options, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_deleteChannelAttributesByKeys(this.swigCPtr, this, channelId, attributeKeys, attributeKeys.length, IChannelAttributeOptions.getCPtr(options), SWIGTYPE_p_long_long.getCPtr(requestId));
	}


	public int deleteLocalUserAttributesByKeys(String[] attributeKeys, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_deleteLocalUserAttributesByKeys(this.swigCPtr, this, attributeKeys, attributeKeys.length, SWIGTYPE_p_long_long.getCPtr(requestId));
	}

	public int downloadMediaToFile(String mediaId, String filePath, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_downloadMediaToFile(this.swigCPtr, this, mediaId, filePath, SWIGTYPE_p_long_long.getCPtr(requestId));
	}

	public int downloadMediaToMemory(String mediaId, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_downloadMediaToMemory(this.swigCPtr, this, mediaId, SWIGTYPE_p_long_long.getCPtr(requestId));
	}


	public int getChannelAttributes(String channelId, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_getChannelAttributes(this.swigCPtr, this, channelId, SWIGTYPE_p_long_long.getCPtr(requestId));
	}


	public int getChannelAttributesByKeys(String channelId, String[] attributeKeys, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_getChannelAttributesByKeys(this.swigCPtr, this, channelId, attributeKeys, attributeKeys.length, SWIGTYPE_p_long_long.getCPtr(requestId));
	}


	/**
	 * channelIds must be non-null, and its length is the count sent to the native side.
	 */
	public int getChannelMemberCount(String[] channelIds, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_getChannelMemberCount(this.swigCPtr, this, channelIds, channelIds.length, SWIGTYPE_p_long_long.getCPtr(requestId));
	}

	public double getMediaDownloadingPercentage(long requestId) {
		return 0.0;
	}

	public double getMediaUploadingPercentage(long requestId) {
		return 0.0;
	}


	/**
	 * The returned manager wrapper is marked as owning, so its delete takes the throwing path
	 * shown in IRtmCallManager.
	 */
	public io.agora.rtm.jni.IRtmCallManager getRtmCallManager(io.agora.rtm.jni.IRtmCallEventHandler rtmCallEventHandler) {
		long cPtr = AgoraRtmServiceJNI.IRtmService_getRtmCallManager(this.swigCPtr, this, io.agora.rtm.jni.IRtmCallEventHandler.getCPtr(rtmCallEventHandler), rtmCallEventHandler);
		return (cPtr == 0) ? null : new io.agora.rtm.jni.IRtmCallManager(cPtr, true);
	}


	public int getUserAttributes(String userId, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_getUserAttributes(this.swigCPtr, this, userId, SWIGTYPE_p_long_long.getCPtr(requestId));
	}


	public int getUserAttributesByKeys(String userId, String[] attributeKeys, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_getUserAttributesByKeys(this.swigCPtr, this, userId, attributeKeys, attributeKeys.length, SWIGTYPE_p_long_long.getCPtr(requestId));
	}


	public int initialize(String appId, io.agora.rtm.jni.IRtmServiceEventHandler eventHandler) {
		return AgoraRtmServiceJNI.IRtmService_initialize(this.swigCPtr, this, appId, io.agora.rtm.jni.IRtmServiceEventHandler.getCPtr(eventHandler), eventHandler);
	}


	public int login(String token, String userId) {
		return AgoraRtmServiceJNI.IRtmService_login(this.swigCPtr, this, token, userId);
	}


	public int logout() {
		return AgoraRtmServiceJNI.IRtmService_logout(this.swigCPtr, this);
	}


	/**
	 * option.swigValue() turns the enum into the int passed to the native call, so a null option
	 * throws before the call.
	 */
	public int queryPeersBySubscriptionOption(PEER_SUBSCRIPTION_OPTION option, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_queryPeersBySubscriptionOption(this.swigCPtr, this, option.swigValue(), SWIGTYPE_p_long_long.getCPtr(requestId));
	}


	/**
	 * Unlike the methods that use .length, this one forwards the caller's peerCount as given,
	 * without comparing it with peerIds.length; subscribe and unsubscribe do the same.
	 */
	public int queryPeersOnlineStatus(String[] peerIds, int peerCount, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_queryPeersOnlineStatus(this.swigCPtr, this, peerIds, peerCount, SWIGTYPE_p_long_long.getCPtr(requestId));
	}

	/**
	 * The sync flag is passed straight through; the no-argument release below goes to a separate
	 * native overload.
	 */
	public void release(boolean sync) {
		AgoraRtmServiceJNI.IRtmService_release__SWIG_0(this.swigCPtr, this, sync);
	}

	public void removeEventHandler(io.agora.rtm.jni.IRtmServiceEventHandler eventHandler) {
		AgoraRtmServiceJNI.IRtmService_removeEventHandler(this.swigCPtr, this, io.agora.rtm.jni.IRtmServiceEventHandler.getCPtr(eventHandler), eventHandler);
	}


	public int renewToken(String token) {
		return AgoraRtmServiceJNI.IRtmService_renewToken(this.swigCPtr, this, token);
	}


	public int sendMessageToPeer(String peerId, io.agora.rtm.jni.IMessage message) {
		return AgoraRtmServiceJNI.IRtmService_sendMessageToPeer__SWIG_0(this.swigCPtr, this, peerId, io.agora.rtm.jni.IMessage.getCPtr(message), message);
	}


	/**
	 * Same pointer-array marshalling as addOrUpdateChannelAttributes, sent to the set entry point
	 * instead.
	 */
	public int setChannelAttributes(String channelId, io.agora.rtm.jni.IRtmChannelAttribute[] attributes, io.agora.rtm.jni.IChannelAttributeOptions options, SWIGTYPE_p_long_long requestId) {
		int obj_size = attributes.length;
		long attributes_ptr = AgoraServiceJNI.newPointerArray(obj_size);
		for(int i = 0; i < obj_size; i++) {
			AgoraServiceJNI.setPointerArrayElement(attributes_ptr,i, io.agora.rtm.jni.IRtmChannelAttribute.getCPtr(attributes[i]));
		}
		int result = AgoraRtmServiceJNI.IRtmService_setChannelAttributes(this.swigCPtr, this, channelId, attributes_ptr, obj_size, io.agora.rtm.jni.IChannelAttributeOptions.getCPtr(options), SWIGTYPE_p_long_long.getCPtr(requestId));
		AgoraServiceJNI.deletePointerArray(attributes_ptr);
		return result;
	}


	/**
	 * Same marshalling as addOrUpdateLocalUserAttributes, sent to the set entry point.
	 */
	public int setLocalUserAttributes(io.agora.rtm.jni.IRtmAttribute[] attributes, SWIGTYPE_p_long_long requestId) {
		int obj_size = attributes.length;
		long attributes_ptr = AgoraServiceJNI.newPointerArray(obj_size);
		for(int i = 0; i < obj_size; i++) {
			AgoraServiceJNI.setPointerArrayElement(attributes_ptr,i, io.agora.rtm.jni.IRtmAttribute.getCPtr(attributes[i]));
		}
		int result = AgoraRtmServiceJNI.IRtmService_setLocalUserAttributes(this.swigCPtr, this, attributes_ptr, obj_size, SWIGTYPE_p_long_long.getCPtr(requestId));
		AgoraServiceJNI.deletePointerArray(attributes_ptr);
		return result;
	}


	public int setLogFile(String filePath) {
		return AgoraRtmServiceJNI.IRtmService_setLogFile(this.swigCPtr, this, filePath);
	}


	public int setLogFileSize(int fileSizeInKBytes) {
		return AgoraRtmServiceJNI.IRtmService_setLogFileSize(this.swigCPtr, this, fileSizeInKBytes);
	}


	public int setLogFilter(int filter) {
		return AgoraRtmServiceJNI.IRtmService_setLogFilter(this.swigCPtr, this, filter);
	}


	public int setParameters(String parameters) {
		return AgoraRtmServiceJNI.IRtmService_setParameters(this.swigCPtr, this, parameters);
	}


	public int subscribePeersOnlineStatus(String[] peerIds, int peerCount, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_subscribePeersOnlineStatus(this.swigCPtr, this, peerIds, peerCount, SWIGTYPE_p_long_long.getCPtr(requestId));
	}


	public int unsubscribePeersOnlineStatus(String[] peerIds, int peerCount, SWIGTYPE_p_long_long requestId) {
		return AgoraRtmServiceJNI.IRtmService_unsubscribePeersOnlineStatus(this.swigCPtr, this, peerIds, peerCount, SWIGTYPE_p_long_long.getCPtr(requestId));
	}

	public void release() {
		AgoraRtmServiceJNI.IRtmService_release__SWIG_1(this.swigCPtr, this);
	}


	/**
	 * Adds send options to the two-argument sendMessageToPeer. The message and the options each
	 * pass as an address plus the object.
	 */
	public int sendMessageToPeer(String peerId, io.agora.rtm.jni.IMessage message, ISendMessageOptions options) {
		return AgoraRtmServiceJNI.IRtmService_sendMessageToPeer__SWIG_1(this.swigCPtr, this, peerId, io.agora.rtm.jni.IMessage.getCPtr(message), message, ISendMessageOptions.getCPtr(options), options);
	}


	public io.agora.rtm.jni.IMessage createMessage(String text) {
		long cPtr = AgoraRtmServiceJNI.IRtmService_createMessage__SWIG_1(this.swigCPtr, this, text);
		return (cPtr == 0) ? null : new io.agora.rtm.jni.IMessage(cPtr, false);
	}

	/**
	 * length is forwarded as given rather than taken from rawData.length.
	 */
	public io.agora.rtm.jni.IMessage createMessage(byte[] rawData, int length) {
		long cPtr = AgoraRtmServiceJNI.IRtmService_createMessage__SWIG_2(this.swigCPtr, this, rawData, length);
		return (cPtr == 0) ? null : new io.agora.rtm.jni.IMessage(cPtr, false);
	}


	public io.agora.rtm.jni.IMessage createMessage(byte[] rawData, int length, String description) {
		long cPtr = AgoraRtmServiceJNI.IRtmService_createMessage__SWIG_3(this.swigCPtr, this, rawData, length, description);
		return (cPtr == 0) ? null : new io.agora.rtm.jni.IMessage(cPtr, false);
	}
}
