/*
 * Runs autocomplete queries and place fetches for one session token and one set of options through
 * a PlacesClient. At most one request of each kind is tracked: a repeated query or place id reuses
 * the tracked task, and a different one cancels the old request first. Each task is wrapped so
 * that a request cancelled in the meantime resolves as cancelled. zza() cancels both tracked
 * requests and forgets them.
 */
package com.google.android.libraries.places.internal;

import android.text.TextUtils;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

public final class zzen implements zzek {
    /**
     * Fields a prediction can supply by itself; when every requested field is in this set, no
     * fetch is made.
     */
    private static final zzgi<Place.Field> zza = zzgi.zza(Place.Field.ID, Place.Field.TYPES);
    private final PlacesClient zzb;
    private final zzed zzc;
    private final AutocompleteSessionToken zzd;
    /**
     * Latest place fetch, kept to reuse or cancel it; null after zza().
     */
    private zzeq zzf;
    /**
     * Latest autocomplete request, kept to reuse or cancel it; null after zza().
     */
    private zzer zze;

    public zzen(PlacesClient placesClient, zzed autocompleteOptions, AutocompleteSessionToken autocompleteSessionToken) {
        this.zzb = placesClient;
        this.zzc = autocompleteOptions;
        this.zzd = autocompleteSessionToken;
    }

    @Override
    public final void zza() {
        // The shared base type lets one variable handle both tracked requests in turn.
        zzet<?> cancellableRequest = this.zze;
        if (cancellableRequest != null) {
            cancellableRequest.zza().cancel();
        }
        cancellableRequest = this.zzf;
        if (cancellableRequest != null) {
            cancellableRequest.zza().cancel();
        }
        // Clearing both fields means a later call with the same query or place id starts a new
        // request instead of reusing a cancelled task.
        this.zze = null;
        this.zzf = null;
    }

    @Override
    public final Task<FindAutocompletePredictionsResponse> zza(String query) {
        boolean hasQuery = !TextUtils.isEmpty(query);
        zzft.zza(hasQuery);
        zzer previousRequest = this.zze;
        if (previousRequest != null) {
            // Only an exact string match counts as a repeat; a query that differs in any character
            // cancels the previous request.
            if (previousRequest.zzb().equals(query)) {
                return zzft.zza(previousRequest.zzc());
            }
            // After this cancel, the old request's wrapped task resolves as cancelled even if its
            // response arrives.
            previousRequest.zza().cancel();
        }
        CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
        zzer autocompleteRequest = new zzei(cancellationTokenSource, query);
        // Tracked before the call is made, so a later query can cancel this request.
        this.zze = autocompleteRequest;
        // The request's cancellation token comes from this request's own source, so cancelling
        // that source stops the network call as well.
        Task<FindAutocompletePredictionsResponse> findAutocompletePredictions = this.zzb.findAutocompletePredictions(FindAutocompletePredictionsRequest.builder().setQuery(query).setLocationBias(this.zzc.zzf()).setLocationRestriction(this.zzc.zzg()).setCountries(this.zzc.zzh()).setTypeFilter(this.zzc.zzi()).setSessionToken(this.zzd).setCancellationToken(autocompleteRequest.zza().getToken()).build());
        // Results of a request cancelled in the meantime are reported as cancelled.
        Task<FindAutocompletePredictionsResponse> continueWithTask = findAutocompletePredictions.continueWithTask(task -> {
            if (autocompleteRequest.zza().getToken().isCancellationRequested()) {
                return Tasks.forCanceled();
            }
            return task;
        });
        // Storing the wrapped task lets a repeated query reuse it.
        autocompleteRequest.zza(continueWithTask);
        return continueWithTask;
    }

    @Override
    public final Task<FetchPlaceResponse> zza(AutocompletePrediction autocompletePrediction) {
        // For example, requested fields of only ID and TYPES are answered at once from the
        // prediction, leaving zzf untouched, while a request that also names NAME goes through a
        // fetch; an empty type list becomes null in the built place.
        if (zza.containsAll(this.zzc.zzb())) {
            return Tasks.forResult(
                    FetchPlaceResponse.newInstance(Place.builder()
                            .setId(autocompletePrediction.getPlaceId())
                            .setTypes(autocompletePrediction.getPlaceTypes().isEmpty() ? null : autocompletePrediction.getPlaceTypes())
                            .build()));
        }
        zzeq previousRequest = this.zzf;
        if (previousRequest != null) {
            // A prediction with the same place id as the tracked fetch reuses that fetch's task.
            if (previousRequest.zzb().equals(autocompletePrediction.getPlaceId())) {
                return zzft.zza(previousRequest.zzc());
            }
            previousRequest.zza().cancel();
        }
        String placeId = autocompletePrediction.getPlaceId();
        CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
        zzeq placeFetchRequest = new zzel(cancellationTokenSource, placeId);
        this.zzf = placeFetchRequest;
        // Fetches exactly the fields named in the options, under the shared session token.
        Task<FetchPlaceResponse> fetchPlace = this.zzb.fetchPlace(FetchPlaceRequest.builder(autocompletePrediction.getPlaceId(), this.zzc.zzb()).setSessionToken(this.zzd).setCancellationToken(placeFetchRequest.zza().getToken()).build());
        // Results of a request cancelled in the meantime are reported as cancelled.
        Task<FetchPlaceResponse> continueWithTask = fetchPlace.continueWithTask(task -> {
            if (placeFetchRequest.zza().getToken().isCancellationRequested()) {
                return Tasks.forCanceled();
            }
            return task;
        });
        placeFetchRequest.zza(continueWithTask);
        return continueWithTask;
    }
}
