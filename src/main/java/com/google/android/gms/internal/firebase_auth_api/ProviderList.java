/*
 * Holds items: a fresh ArrayList by default, or a read-only view over the given list that still
 * reflects that list's later changes.
 */
package com.google.android.gms.internal.firebase_auth_api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProviderList {
    private final List items;

    public ProviderList() {
        this.items = new ArrayList();
    }

    public ProviderList(List list) {
        this.items = Collections.unmodifiableList(list);
    }

    public final List getItems() {
        return this.items;
    }
}
