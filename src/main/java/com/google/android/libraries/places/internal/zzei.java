/*
 * Immutable autocomplete request pairing a cancellation token source with a non-null query. zzen
 * creates one per new query and keeps it to cancel it or to reuse its task. Equality, hashing and
 * the text form all use both values.
 */
package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.CancellationTokenSource;

final class zzei extends zzer {
    private final CancellationTokenSource zza;
    private final String zzb;

    zzei(CancellationTokenSource cancellationTokenSource, String query) {
        this.zza = cancellationTokenSource;
        if (query == null) {
            throw new NullPointerException("Null query");
        } else {
            this.zzb = query;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Reads the other side through zzer's accessors, so any zzer with an equal source and
        // query counts as equal, not only a zzei.
        return obj == this || (obj instanceof zzer && this.zza.equals(((zzer) obj).zza()) && this.zzb.equals(((zzer) obj).zzb()));
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the multiplier 1000003, using the same two fields as equals,
        // so equal requests hash alike.
        return ((this.zza.hashCode() ^ 1000003) * 1000003) ^ this.zzb.hashCode();
    }

    @Override
    public final String toString() {
        String sourceText = String.valueOf(this.zza);
        String query = this.zzb;
        // Presizes the builder: 36 is the combined length of the literal pieces, 27 for the
        // opening text, 8 for the separator and 1 for the closing brace.
        return new StringBuilder(sourceText.length() + 36 + String.valueOf(query).length()).append("AutocompleteRequest{source=").append(sourceText).append(", query=").append(query).append("}").toString();
    }

    @Override
    public final CancellationTokenSource zza() {
        return this.zza;
    }

    @Override
    public final String zzb() {
        return this.zzb;
    }
}
