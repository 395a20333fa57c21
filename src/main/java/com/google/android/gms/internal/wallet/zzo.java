/*
 * Parcelable wrapping one PendingIntent, written as safe-parcel field 1 and read back by zzp.
 */
package com.google.android.gms.internal.wallet;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzo extends AbstractSafeParcelable {
   public static final Parcelable.Creator<zzo> CREATOR = new zzp();
   final PendingIntent zza;

   public zzo(PendingIntent pendingIntent) {
      this.zza = pendingIntent;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      // The flags pass through to the PendingIntent's own writer, and with the false flag a null
      // intent writes no field, so it is read back as null.
      SafeParcelWriter.writeParcelable(parcel, 1, this.zza, flags, false);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
