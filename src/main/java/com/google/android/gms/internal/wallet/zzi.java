/*
 * Parcelable holder for one byte array, written as safe-parcel field 2 and read back by zzj.
 */
package com.google.android.gms.internal.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzi extends AbstractSafeParcelable {
   public static final Parcelable.Creator<zzi> CREATOR = new zzj();
   final byte[] zza;

   zzi() {
      // The no-argument form stores an empty array, not null.
      this(new byte[0]);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      // With the false flag a null array writes no field at all, so zzj reads it back as null.
      SafeParcelWriter.writeByteArray(parcel, 2, this.zza, false);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }

   public zzi(byte[] data) {
      this.zza = data;
   }
}
