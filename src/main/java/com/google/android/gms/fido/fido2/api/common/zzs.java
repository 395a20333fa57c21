/*
 * Wraps a non-null list as a parcelable whose equality ignores both order and repeats, with a hash
 * taken over the elements as a set so that it agrees with equals.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.HashSet;
import java.util.List;

import parcel.ParcelWriter;

public final class zzs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzs> CREATOR = new S_2();

    private final List zza;

    public zzs(List list) {
        this.zza = (List) Preconditions.checkNotNull(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof zzs)) {
            return false;
        }
        zzs other = (zzs) obj;
        // Order-insensitive comparison of the two lists
        return this.zza.containsAll(other.zza) && other.zza.containsAll(this.zza);
    }

    @Override
    public final int hashCode() {
        // Hashing a set of the elements gives those two lists the same hash, as equals requires.
        return Objects.hashCode(new HashSet(this.zza));
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.zza;
        int iA = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeList(parcel, 1, list, false);
        ParcelWriter.finishHeader(parcel, iA);
    }
}
