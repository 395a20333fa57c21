/*
 * Holds one long and three byte arrays as a parcelable value. Each array is wrapped on
 * construction and turned back into a byte array when written. Equality and the hash both use all
 * four fields, so two instances match only when the long and each wrapped array agree.
 * writeToParcel emits the fields as ids 1 to 4 in constructor order, which a matching creator must
 * read back in the same order.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.fido.zzgx;

import parcel.ParcelWriter;

public final class zzq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzq> CREATOR = new Q_2();

    private final long zza;

    private final zzgx zzb;

    private final zzgx zzc;

    private final zzgx zzd;

    /**
     * Every array must be non-null or checkNotNull throws before any field is set. Each array is
     * wrapped over its full range, from offset 0 to its length, so an empty array yields an empty
     * wrapper rather than failing.
     */
    zzq(long timestamp, byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes) {
        byte[] firstChecked = (byte[]) Preconditions.checkNotNull(firstBytes);
        zzgx firstWrapped = zzgx.zzl(firstChecked, 0, firstChecked.length);
        byte[] secondChecked = (byte[]) Preconditions.checkNotNull(secondBytes);
        zzgx secondWrapped = zzgx.zzl(secondChecked, 0, secondChecked.length);
        byte[] thirdChecked = (byte[]) Preconditions.checkNotNull(thirdBytes);
        zzgx thirdWrapped = zzgx.zzl(thirdChecked, 0, thirdChecked.length);
        this.zza = timestamp;
        this.zzb = (zzgx) Preconditions.checkNotNull(firstWrapped);
        this.zzc = (zzgx) Preconditions.checkNotNull(secondWrapped);
        this.zzd = (zzgx) Preconditions.checkNotNull(thirdWrapped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof zzq)) {
            return false;
        }
        zzq other = (zzq) obj;
        return this.zza == other.zza && Objects.equal(this.zzb, other.zzb) && Objects.equal(this.zzc, other.zzc) && Objects.equal(this.zzd, other.zzd);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(Long.valueOf(this.zza), this.zzb, this.zzc, this.zzd);
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iA = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.zza);
        // Field ids 2 to 4 follow the constructor's argument order, from the first array to the
        // third.
        ParcelWriter.writeByteArray(parcel, 2, this.zzb.zzm(), false);
        ParcelWriter.writeByteArray(parcel, 3, this.zzc.zzm(), false);
        ParcelWriter.writeByteArray(parcel, 4, this.zzd.zzm(), false);
        ParcelWriter.finishHeader(parcel, iA);
    }
}
