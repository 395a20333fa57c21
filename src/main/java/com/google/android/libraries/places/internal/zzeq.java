/*
 * Base for a cancellable place-fetch request typed to FetchPlaceResponse; zzen compares zzb with a
 * prediction's place id to reuse a fetch.
 */
package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.net.FetchPlaceResponse;

abstract class zzeq extends zzet<FetchPlaceResponse> {
    zzeq() {
        super();
    }

    public abstract String zzb();
}
