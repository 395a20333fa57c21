/*
 * Turns a safe-parcel back into a zzk by scanning every field header up to the object's end,
 * taking field 2 as bytes and skipping the rest.
 */
package com.google.android.gms.internal.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzl implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      byte[] data = null;

      // If field 2 appears more than once, the last copy wins, and if it is absent, data stays
      // null.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         if (SafeParcelReader.getFieldId(header) != 2) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            data = SafeParcelReader.createByteArray(parcel, header);
         }
      }

      // Throws if the read position overshot or fell short of the end offset.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zzk(data);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzk[size];
   }
}
