/*
 * Declares a string-taking bridge, an empty host marker, and a listener reporting bridge or
 * InitializationResult.
 */
package com.google.android.youtube.player;

import result.InitializationResult;

public interface b_2 {

    interface b_3 {
    }

    interface a_2 {
        void a(b_3 bridgeHost, b_2 playerBridge, boolean z);

        void b(b_3 bridgeHost, InitializationResult result);
    }

    void a(String str);
}
