/*
 * Base for a cancellable autocomplete request typed to FindAutocompletePredictionsResponse; zzb
 * holds the query that zzen compares to reuse a request, as zzei implements it.
 */
package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;

abstract class zzer extends zzet<FindAutocompletePredictionsResponse> {
    zzer() {
        super();
    }

    public abstract String zzb();
}
