/*
 * Wraps a single boolean as a parcelable, comparing and hashing by that flag and writing it as
 * field 1 between the header calls.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import parcel.ParcelWriter;

public final class zzz extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzz> CREATOR = new e_2();

    private final boolean zza;

    public zzz(boolean z) {
        this.zza = ((Boolean) Preconditions.checkNotNull(Boolean.valueOf(z))).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof zzz)) {
            return false;
        }
        zzz other = (zzz) obj;
        // Two instances are equal exactly when their flags match, so true and false form the only
        // two groups.
        return this.zza == other.zza;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(Boolean.valueOf(this.zza));
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        boolean z = this.zza;
        // The value from beginHeader is handed to finishHeader, so each begin is closed by its
        // matching finish around the field.
        int iA = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, z);
        ParcelWriter.finishHeader(parcel, iA);
    }
}
