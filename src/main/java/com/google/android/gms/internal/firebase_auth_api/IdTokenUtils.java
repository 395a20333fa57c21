/*
 * Computes how long an ID token is valid from the issued-at and expiry claims in its second
 * dot-separated segment.
 */
package com.google.android.gms.internal.firebase_auth_api;

import util.CallViewState;

import com.google.android.gms.common.internal.Preconditions;

import java.io.UnsupportedEncodingException;
import java.util.List;

public final class IdTokenUtils {
    public static long getTokenLifetime(String str) {
        IdTokenClaims claims;
        Preconditions.checkNotEmpty(str);
        List<String> parts = Splitter.on(CharMatcher.is('.')).splitToList(str);
        // A token such as "h.p.s" gives three parts and "p" is read, while a token with no dot
        // gives one part and ends in the RuntimeException below.
        if (parts.size() >= 2) {
            String str2 = parts.get(1);
            try {
                claims = IdTokenClaims.fromJson(new String(CallViewState.pageContract(str2), "UTF-8"));
                return claims.getExpiresAt() - claims.getIssuedAt();
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("Unable to decode token", e);
            }
        }
        throw new RuntimeException("Invalid idToken ".concat(String.valueOf(str)));
    }
}
