package io.agora.rtm;

import android.content.Context;

import io.agora.common.AgoraServiceJNI;
import io.agora.common.annotation.NonNull;
import io.agora.common.annotation.Nullable;
import io.agora.rtm.internal.RtmManager;
import io.agora.rtm.jni.IRtmService;
import io.agora.rtm.jni.SET_RTM_SERVICE_CONTEXT_ERR_CODE;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The RtmClient interface class.
 */
public abstract class RtmClient {

    /**
     * Prefix of the legacy end-call compatible message.
     */
    public static final String AGORA_RTM_END_CALL_PREFIX = "AgoraRTMLegacyEndcallCompatibleMessagePrefix";

    /**
     * Log filter level: none.
     */
    public static final int LOG_FILTER_OFF = 0;
    /**
     * Log filter level: critical.
     */
    public static final int LOG_FILTER_CRITICAL = 8;
    /**
     * Log filter level: error.
     */
    public static final int LOG_FILTER_ERROR = 12;
    /**
     * Log filter level: warning.
     */
    public static final int LOG_FILTER_WARNING = 14;
    /**
     * Log filter level: information.
     */
    public static final int LOG_FILTER_INFO = 15;

    /**
     * The RtmClient factory method creates an RtmClient object.
     *
     * @param context The Android context.
     * @param appId The App ID issued to you by Agora.
     * @param rtmClientListener The listener to get RTM client callback of SDK.
     * @return An RtmClient object.
     */
    public static RtmClient createInstance(@NonNull final Context context, @NonNull final String appId,
                                                @NonNull final RtmClientListener rtmClientListener) throws Exception {
        // All construction is delegated to RtmManager; any failure surfaces as the checked
        // Exception declared here, so callers must handle it.
        return RtmManager.createRtmInstance(context, appId, rtmClientListener);
    }

    /**
     * Gets the SDK version.
     */
    public static String getSdkVersion() {
        // The native layer must be loaded before the version can be read; if it cannot be
        // initialized this returns an empty string instead of throwing.
        if (!AgoraServiceJNI.ensureNativeInitialized()) {
            return "";
        }
        // Reached only after the native layer reports it is initialized.
        return AgoraServiceJNI.nativeGetSdkVersion();
    }

    /**
     * Sets the app's context (similar to the application context).
     * The context must be set prior to the instantiation of RtmClient.
     * Caution: Do not set this after the acquisition of RtmClient.
     */
    public static SET_RTM_SERVICE_CONTEXT_ERR_CODE setRtmServiceContext(final RtmServiceContext context) {
       // The native int result is mapped to the enum with swigToEnum; the docs require this call
       // before any RtmClient instance is created.
       return SET_RTM_SERVICE_CONTEXT_ERR_CODE.swigToEnum(IRtmService.setRtmServiceContext(context));
    }
    /**
     * Logs in the Agora RTM system. This method is an asynchronous call,
     * which means that the result of this method call returns immediately.
     * Whether the login succeeds or not is reported through the callback.
     *
     * @param token    The dynamic RTM token obtained from your server.
     * @param userId   Your user ID. Must be the same as the uid passed in when you get the token.
     *                 The user ID must be unique.
     * @param callback Indicates whether the method call succeeds.
     */
    public abstract void login(@Nullable final String token, @NonNull final String userId,
            @Nullable final ResultCallback<Void> callback);

    /**
     * Logs out the Agora RTM system. This method is an asynchronous call,
     * which means that the result of this method call returns immediately.
     *
     * @param callback Indicates whether the method call succeeds.
     */
    public abstract void logout(@Nullable final ResultCallback<Void> callback);

    /**
     * Creates an Agora RTM channel. Passing in the same channel ID (case sensitive)
     * returns the same {@link RtmChannel} object.
     *
     * @param channelId The channel ID.
     * @param listener  The callback definition of the listener.
     * @return The {@link RtmChannel} object.
     */
    public abstract RtmChannel createChannel(@NonNull final String channelId,
            @NonNull final RtmChannelListener listener) throws RuntimeException;

    /**
     * Updates and syncs the local user's own attributes to other users in RTM system.
     * This method is an asynchronous call, which means that the result of this method
     * call returns immediately.
     *
     * @param attributes the list of local user's attribute.
     * @param callback   The callback definition of add or update local user's own attributes's request.
     */
    public abstract void addOrUpdateLocalUserAttributes(final List<RtmAttribute> attributes,  final ResultCallback<Void> callback);

    /**
     * Deletes the local user's own attributes in RTM system. This method is an asynchronous
     * call, which means that the result of this method call returns immediately.
     *
     * @param attributeKeys The list of local user's attribute key.
     * @param callback The callback definition of delete local user's own attributes request.
     */
    public abstract void deleteLocalUserAttributesByKeys(final List<String> attributeKeys,  final ResultCallback<Void> callback);

    /**
     * setLocalUserAttributes sets the local user's own attributes in RTM system. this method will overwrite
     * pre-existing attribute using some attributes' key;
     *  This method is an asynchronous call,
     *  which means that the result of this method call returns immediately.
     *
     * @param attributes the list of local user's attribute.
     * @param callback The callback definition of set user's own attributes's request.
     */
    public abstract void setLocalUserAttributes(final List<RtmAttribute> attributes, final ResultCallback<Void> callback);

    /**
     * Clears the local user's own attributes in RTM system. This method is an asynchronous
     * call, which means that the result of this method call returns immediately.
     *
     * @param callback The callback definition of clear user's own attributes request.
     */
    public abstract void clearLocalUserAttributes(final ResultCallback<Void> callback);

    /**
     * Gets attributes of the user which is specified by userId from the RTM system. This method is an
     * asynchronous call, which means that the result of this method call returns
     * immediately.
     *
     * @param userId   The user ID of the user to query a metadata.
     * @param callback The callback definition for queryUserAttributesByKeys request.
     */
    public abstract void getUserAttributes(final String userId,  final ResultCallback<List<RtmAttribute>> callback);

    /**
     * Gets metadata of a user from the RTM system by assigned keys. This method is an
     * asynchronous call, which means that the result of this method call returns
     * immediately.
     *
     * @param userId The user ID of the user to query metadata.
     * @param keys   The keys to query from the metadata system.
     * @param callback The callback definition for query user attributes request.
     */
    public abstract void getUserAttributesByKeys(final String userId,  final List<String> keys, final ResultCallback<List<RtmAttribute>> callback);

    /**
     * Sends a peer message.
     *
     * @param peerId      The peer ID of any peer in the peer-to-peer session.
     * @param message     The message to be sent.
     * @param callback    The callback definition for send message to peer request.
     */
    public abstract void sendMessageToPeer(@NonNull final String peerId, @NonNull final RtmMessage message,  @Nullable final ResultCallback<Void> callback);

    /**
     * Sends a peer message.
     *
     * @param peerId               The peer ID of any peer in the peer-to-peer session.
     * @param message              The message to be sent.
     * @param sendMessageOptions   The options to send message to peer.
     * @param callback             The callback definition for send message to peer request.
     */
    public abstract void sendMessageToPeer(@NonNull final String peerId, @NonNull final RtmMessage message, @NonNull final SendMessageOptions sendMessageOptions,  @Nullable final ResultCallback<Void> callback);

    /**
     * Creates a message instance.
     *
     * @return {@link RtmMessage} object.
     */
    public abstract RtmMessage createMessage();

    /**
     * Creates a message instance.
     *
     * @param text The text of the message.
     * @return {@link RtmMessage} object.
     */
    public abstract RtmMessage createMessage(String text);

    /**
     * Creates a message instance.
     *
     * @param rawMessage The data of the message.
     * @return {@link RtmMessage} object.
     */
    public abstract RtmMessage createMessage(byte[] rawMessage);

    /**
     * Creates a message instance.
     *
     * @param rawMessage  The raw data of the raw message.
     * @param description The description for the rawMessage.
     *                    Usually used to distinguish the message type.
     * @return {@link RtmMessage} object.
     */
    public abstract RtmMessage createMessage(byte[] rawMessage, String description);

    /**
     * Creates a file message instance by uploading file.
     *
     * @param filePath  The path of file to be uploaded.
     * @param requestId The request id of the request.
     *                  If this parameter is not null, you can use this parameter
     *                  to cancel the current operation.
     * @param callback  The callback definition of creating file message
     *                  RTM system. This method is an asynchronous call,
     *                  which means that the result of this method call returns immediately.
     */

    public abstract void createFileMessageByUploading(@NonNull final String filePath, RtmRequestId requestId, ResultCallback<RtmFileMessage> callback);

    /**
     * Creates a file message instance by existed fileId.
     *
     * @param mediaId The media Id of the file in the RTM system.
     * @return {@link RtmFileMessage} object.
     */
    public abstract RtmFileMessage createFileMessageByMediaId(@NonNull final String mediaId);

    /**
     * Creates an image message instance by uploading an image.
     *
     * @param filePath  The path of image to be uploaded.
     * @param requestId The request id of the request.
     *                  If this parameter is not null, you can use this parameter
     *                  to cancel the current operation.
     * @param callback  The callback definition of creating image message
     *                  RTM system. This method is an asynchronous call,
     *                  which means that the result of this method call returns immediately.
     */

    public abstract void createImageMessageByUploading(@NonNull final String filePath, final RtmRequestId requestId, final ResultCallback<RtmImageMessage> callback);

    /**
     * Creates an image message instance by existed mediaId .
     *
     * @param mediaId mediaId The media Id of the image in the RTM system.
     * @return {@link RtmImageMessage} object.
     */
    public abstract RtmImageMessage createImageMessageByMediaId(@NonNull final String mediaId);

    /**
     * Subscribes the online status and disturb status of a list of peers.
     *
     * @param peerIds  The IDs of peers that are subscribed.
     * @param callback The callback definition of subscribe status request.
     */
    public abstract void subscribePeersOnlineStatus(final Set<String> peerIds, final ResultCallback<Void> callback);

    /**
     * Unsubscribes the online status of a list of peers.
     *
     * @param peerIds  The IDs of peers that are unsubscribed.
     * @param callback The callback definition of unsubscribe status request
     */
    public abstract void unsubscribePeersOnlineStatus(final Set<String> peerIds, final ResultCallback<Void> callback);

    /**
     * Queries peers' online status.
     *
     * @param peerIds  The IDs of the target peers.
     * @param callback The callback definition for queryPeersOnlineStatus request.
     */
    public abstract void queryPeersOnlineStatus(final Set<String> peerIds, final ResultCallback<Map<String, Boolean>> callback);

    /**
     * Queries the peer list of the specified subscription option.
     *
     * @param option   Pre-defined subscription option of peers.
     * @param callback Indicates whether the method call succeeds.
     */
    public abstract void queryPeersBySubscriptionOption(final Integer option, final ResultCallback<Set<String>> callback);

    /**
     * Renews the token. Once a token is enabled and used,
     * it expires after a certain period of time.
     * You should get a new Token from your token server before
     * it expires, or your call will be dropped.
     *
     * @param token    The token to be renewed
     * @param callback Indicates whether the method call succeeds.
     */
    public abstract void renewToken(final java.lang.String token, final ResultCallback<Void> callback);

    /**
     * Adds or updates specified channel attributes.
     *
     * @param channelId      The unique channel ID.
     * @param attributes     The attribute list that will be added or updated in the channel.
     * @param attributeOptions The options used for channel attributes.
     * @param callback       Indicates whether the method call succeeds.
     */
    public abstract void addOrUpdateChannelAttributes(final String channelId, final List<RtmChannelAttribute> attributes,
                                                      final ChannelAttributeOptions attributeOptions,
                                                      final ResultCallback<Void> callback);

    /**
     * Deletes specified channel attributes.
     *
     * @param channelId       The unique channel ID.
     * @param attributeKeys   The attribute key list that will be deleted from the channel.
     * @param attributeOptions The options used for channel attributes.
     * @param callback        Indicates whether the method call succeeds. null means operation was successful.
     */
    public abstract void deleteChannelAttributesByKeys(final String channelId, final List<String> attributeKeys,
                                                       final ChannelAttributeOptions attributeOptions, final ResultCallback<Void> callback);

    /**
     * setChannelAttributes update specified channel attributes,this method will overwrite
     * pre-existing attribute using some attributes' key;
     *
     * @param channelId      The unique channel ID.
     * @param attributes     The attribute list that will be added or updated in the channel.
     * @param attributeOptions The options used for channel attributes.
     * @param callback       Indicates whether the method call succeeds. null means operation was successful.
     */
    public abstract void setChannelAttributes(final String channelId, final List<RtmChannelAttribute> attributes,
                                              final ChannelAttributeOptions attributeOptions, final ResultCallback<Void> callback);

    /**
     * Clears specified channel attributes.
     *
     * @param channelId       The unique channel ID.
     * @param attributeOptions The options used for channel attributes.
     * @param callback        Indicates whether the method call succeeds. null means operation was successful.
     */
    public abstract void clearChannelAttributes(final String channelId, final ChannelAttributeOptions attributeOptions,
                                                final ResultCallback<Void> callback);

    /**
     * Gets channel attributes by channel id in the RTM system.
     *
     * @param channelId The unique channel ID.
     * @param callback  The callback definition for get channel attributes request.
     */
    public abstract void getChannelAttributes(final String channelId, final ResultCallback<List<RtmChannelAttribute>> callback);

    /**
     * Gets the specified attributes of given channels from the RTM system.
     *
     * @param channelId  The unique channel ID.
     * @param attributeKeys The attribute keys.
     * @param callback   The callback definition for get channel attributes request.
     */
    public abstract void getChannelAttributesByKeys(final String channelId, final List<String> attributeKeys,
                                                    final ResultCallback<List<RtmChannelAttribute>> callback);

    /**
     * Gets the count of members in channels in the RTM channel.
     *
     * @param channelIds The unique channel ID list.
     * @param callback   The callback definition for get channel member count request.
     */
    public abstract void getChannelMemberCount(final List<String> channelIds,
                                               final ResultCallback<List<RtmChannelMemberCount>> callback);

    /**
     * Downloads the media file to the local device through the media_id.
     *
     * @param mediaId      The media_id of the radio file.
     * @param target_path  The path to be downloaded.
     * @param requestId    The request id of the request.
     *                     If this parameter is not null,
     *                     you can use this parameter to cancel the current operation.
     * @param callback     The callback definition for download media to file request.
     */
    public abstract void downloadMediaToFile(@NonNull final String mediaId, @NonNull final String target_path,
                                             final RtmRequestId requestId, final ResultCallback<Void> callback);

    /**
     * Downloads image or file through media_id.
     *
     * @param mediaId   The media_id of the radio file.
     * @param requestId The request id of the request.
     *                  If this parameter is not null, you can use this parameter
     *                  to cancel the current operation.
     * @param callback  The callback definition for download media to memory request.
     */
    public abstract void downloadMediaToMemory(@NonNull final String mediaId, final RtmRequestId requestId,
                                               final ResultCallback<byte[]> callback);

    /**
     * Cancels the media download request started by {@link RtmClient#downloadMediaToFile
     * (java.lang.String, java.lang.String, RtmRequestId, ResultCallback)} or
     * {@link RtmClient#downloadMediaToMemory(java.lang.String, RtmRequestId, ResultCallback)}
     *
     * @param requestId The request Id of the operating request.
     * @param callback  The callback definition for cancel media download request.
     */
    public abstract void cancelMediaDownload(final RtmRequestId requestId, final ResultCallback<Void> callback);

    /**
     * Cancels the media upload request started by {@link RtmClient#
     * createImageMessageByUploading(java.lang.String, RtmRequestId, ResultCallback)} or
     * {@link RtmClient#createFileMessageByUploading(java.lang.String, RtmRequestId, ResultCallback)}
     *
     * @param requestId The request Id of the operating request.
     * @param callback  The callback definition for cancel media upload request.
     */
    public abstract void cancelMediaUpload(final RtmRequestId requestId, final ResultCallback<Void> callback);

    /**
     * Releases all the resource of the Agora RTM SDK.
     */
    public abstract void release();

    /**
     * Sets the output log filter level of the SDK.
     *
     * @param filter The log level:
     *               <ul>
     *               <li>{@link RtmClient#LOG_FILTER_OFF}: 0x0000. Turns off output log information.</li>
     *               <li>{@link RtmClient#LOG_FILTER_INFO}: 0x000f. Outputs all log information.
     *               Set your log filter as this level if you want to get the most complete log file.</li>
     *               <li>{@link RtmClient#LOG_FILTER_WARNING}: 0x000e. Outputs logs of the warning level and above.</li>
     *               <li>{@link RtmClient#LOG_FILTER_ERROR}: 0x000c. Outputs logs of the error level and above.</li>
     *               <li>{@link RtmClient#LOG_FILTER_CRITICAL}: 0x0008. Outputs logs of the critical level and above.</li>
     *               </ul>
     * @return <ul>
     * <li> 0: Success.</li>
     * <li> < 0: Failure.</li>
     * </ul>
     */
    public abstract int setLogFilter(final int filter);

    /**
     * Sets the output log file for the SDK.
     *
     * @param filePath The file path for the log. Ensure that the file path exists and is writable.
     * @return <ul>
     * <li> 0: Success.</li>
     * <li> < 0: Failure.</li>
     * </ul>
     */
    public abstract int setLogFile(final String filePath);

    /**
     * Sets the maximum size of the SDK log file.
     *
     * @param fileSize The maximum size (KB) of the log file.
     *                 The SDK supports two log files, with file sizes of fileSize/2 KB for the first
     *                 one, and fileSize/2 KB for the second one (the SDK writes to the second file
     *                 after the first one is full). Therefore, the SDK log files occupy at most
     *                 fileSize KB.
     * @return <ul>
     * <li> 0: Success.</li>
     * <li> < 0: Failure.</li>
     * </ul>
     */
    public abstract int setLogFileSize(final int fileSize);

    /**
     * Sets parameters for the RTM SDK.
     *
     * @param parameters The parameters to set.
     * @return
     * <ul>
     * <li> 0: Success。</li>
     * <li> < 0: Failure.</li>
     * </ul>
     */
    public abstract int setParameters(final String parameters);

}
