/*
 * Holds one signed-in account's profile and tokens. The full constructor fills every field, while
 * the no-argument constructor starts with an empty provider-info holder and the chained setters
 * fill fields one by one. Each setter returns the same instance.
 */
package com.google.android.gms.internal.firebase_auth_api;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import java.util.List;

public final class UserAccount {
    private ProviderUserInfoHolder providerUserInfo;
    private com.google.firebase.auth.DefaultOAuthCredential credential;
    private long createdAt;
    private String displayName;
    private boolean emailVerified;
    private String idToken;
    private long lastLoginAt;
    private List mfaInfo;
    private boolean newUser;
    private String photoUrl;
    private String providerId;
    private String refreshToken;
    private String userId;

    public UserAccount() {
        this.providerUserInfo = new ProviderUserInfoHolder();
    }

    public final Uri getPhotoUri() {
        // Both a null and an empty photoUrl give null instead of a Uri.
        if (!TextUtils.isEmpty(this.photoUrl)) {
            return Uri.parse(this.photoUrl);
        }
        return null;
    }

    public final UserAccount setRefreshToken(String str) {
        // A null or empty refresh token is rejected here, so this method never stores an empty
        // value.
        Preconditions.checkNotEmpty(str);
        this.refreshToken = str;
        return this;
    }

    public final UserAccount setProviderUserInfo(List list) {
        Preconditions.checkNotNull(list);
        // A null list is rejected first. A new holder then replaces the old one before the list is
        // added, so earlier provider entries are dropped rather than merged.
        ProviderUserInfoHolder providerUserInfoHolder = new ProviderUserInfoHolder();
        this.providerUserInfo = providerUserInfoHolder;
        providerUserInfoHolder.getUserInfos().addAll(list);
        return this;
    }

    /**
     * Returns the list from the current holder, which setProviderUserInfo replaces.
     */
    public final List getProviderUserInfo() {
        return this.providerUserInfo.getUserInfos();
    }

    public UserAccount(String str, String str2, boolean z, String str3, String str4, ProviderUserInfoHolder providerUserInfoHolder, String str5, String str6, long j, long j2, boolean z2, com.google.firebase.auth.DefaultOAuthCredential oAuthCredential, List list) {
        this.userId = str;
        this.displayName = str2;
        this.emailVerified = z;
        this.idToken = str3;
        this.photoUrl = str4;
        // The holder goes through copyOf, whereas the MFA list is stored as passed.
        this.providerUserInfo = ProviderUserInfoHolder.copyOf(providerUserInfoHolder);
        this.refreshToken = str5;
        this.providerId = str6;
        this.createdAt = j;
        this.lastLoginAt = j2;
        // newUser and credential take the given arguments. They can be changed afterwards with
        // setNewUser and setCredential.
        this.newUser = z2;
        this.credential = oAuthCredential;
        this.mfaInfo = list;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final long getLastLoginAt() {
        return this.lastLoginAt;
    }

    public final com.google.firebase.auth.DefaultOAuthCredential getCredential() {
        return this.credential;
    }

    public final UserAccount setCredential(com.google.firebase.auth.DefaultOAuthCredential oAuthCredential) {
        this.credential = oAuthCredential;
        return this;
    }

    public final UserAccount setIdToken(String str) {
        this.idToken = str;
        return this;
    }

    public final UserAccount setEmail(String str) {
        // setEmail and getEmail both use the displayName field, so the value set here is what
        // getEmail returns; no separate email field exists.
        this.displayName = str;
        return this;
    }

    public final UserAccount setNewUser(boolean z) {
        this.newUser = z;
        return this;
    }

    public final UserAccount setPhotoUrl(String str) {
        this.photoUrl = str;
        return this;
    }

    /**
     * Exposes the holder itself, the same object that getProviderUserInfo reads its list from.
     */
    public final ProviderUserInfoHolder getUserInfoHolder() {
        return this.providerUserInfo;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final String getEmail() {
        return this.displayName;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getProviderId() {
        return this.providerId;
    }

    public final List getMfaInfo() {
        return this.mfaInfo;
    }

    public final boolean isEmailVerified() {
        return this.emailVerified;
    }

    public final boolean isNewUser() {
        return this.newUser;
    }
}
