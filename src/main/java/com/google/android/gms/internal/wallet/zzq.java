/*
 * Parcelable carrying a string array, an int array, a RemoteViews and a byte array under
 * safe-parcel ids 1 to 4, read back by zzr.
 */
package com.google.android.gms.internal.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzq extends AbstractSafeParcelable {
   public static final Parcelable.Creator<zzq> CREATOR = new zzr();
   String[] zza;
   int[] zzb;
   RemoteViews zzc;
   byte[] zzd;

   /**
    * The private no-argument constructor leaves all four fields null.
    */
   private zzq() {
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // These ids must match the cases in zzr, because a changed id on one side makes the value
      // arrive as null, since zzr skips unknown ids.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeStringArray(parcel, 1, this.zza, false);
      SafeParcelWriter.writeIntArray(parcel, 2, this.zzb, false);
      // The flags are handed on to the RemoteViews' own writeToParcel, and a null value writes no
      // field.
      SafeParcelWriter.writeParcelable(parcel, 3, this.zzc, flags, false);
      SafeParcelWriter.writeByteArray(parcel, 4, this.zzd, false);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }

   public zzq(String[] names, int[] ids, RemoteViews remoteViews, byte[] payload) {
      this.zza = names;
      this.zzb = ids;
      this.zzc = remoteViews;
      this.zzd = payload;
   }
}
