/*
 * Creates RTM clients for Android. Loading the class runs a static block that sets the shared
 * native library name, and only then can createRtmInstance run. That method wraps the Android
 * Context in an anonymous RtmSdkContext that sends directory and device queries to AgoraSysUtils,
 * then passes it to RtmClientImpl together with the app id and listener.
 */
package io.agora.rtm.internal;

import android.content.Context;

import io.agora.common.annotation.NonNull;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;

public class RtmManager {
    private static final String RTM_SDK_LIBRARY_NAME = "agora-rtm-sdk-jni";
    
    static {
        // Runs once, when the class is first used, so the library name is already set before any
        // client is constructed.
        RtmSdkContext.setLibraryName(RTM_SDK_LIBRARY_NAME);
    }

    public static RtmClient createRtmInstance (@NonNull Context context, @NonNull String agoraAppId, @NonNull final RtmClientListener rtmEventListener)
            throws Exception
    {
        // Each getter calls AgoraSysUtils again on every call and caches nothing; the captured
        // context stays alive for as long as this object does.
        RtmSdkContext rtmContext = new RtmSdkContext() {
            public String getConfigDir() { return AgoraSysUtils.getAppStorageDir(context); }
            public String getDataDir() { return AgoraSysUtils.getCacheDir(context); }
            public String getDeviceId() { return AgoraSysUtils.getDeviceId(); }
            public String getDeviceInfo() { return AgoraSysUtils.getDeviceInfo(); }
            public String getPluginDir() { return AgoraSysUtils.getNativeLibraryDir(context); }
            public String getSystemInfo() { return AgoraSysUtils.getSystemInfo(); }
        };

        return new RtmClientImpl (rtmContext, agoraAppId, rtmEventListener);
    }
}
