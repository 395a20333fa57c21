/*
 * Rebuilds a zzo from a safe-parcel by walking the field headers up to the object's end, decoding
 * field 1 through PendingIntent.CREATOR and skipping other ids.
 */
package com.google.android.gms.internal.wallet;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzp implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      PendingIntent pendingIntent = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         if (SafeParcelReader.getFieldId(header) != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            // The cast matches the creator passed in, which builds a PendingIntent from the
            // field's bytes.
            pendingIntent = (PendingIntent)SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
         }
      }

      // Throws if the position does not finish exactly at the object's end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // A parcel without field 1 yields a zzo holding null.
      return new zzo(pendingIntent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzo[size];
   }
}
