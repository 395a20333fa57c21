// Stand-in for the Truecaller sign-in SDK (com.truecaller.android.sdk), which the registry does not serve and
// whose app and servers can't be had here: sign-in is not rebuilt. Under its short name g_2: the named values a verification step hands back (ttl, accessToken, profile).
package com.truecaller.android.sdk.clients;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    private final Map<String, Object> values = new HashMap<>();

    public void a(String key, Object value) {
        values.put(key, value);
    }
}
