/*
 * Rebuilds a zzq from a safe-parcel by reading each field header and routing on its id: 1 is a
 * string array, 2 is an int array, 3 is a RemoteViews via its CREATOR and 4 is a byte array.
 */
package com.google.android.gms.internal.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzr implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Each value starts as null, so a field missing from the parcel reaches the zzq constructor
      // as null.
      String[] names = null;
      int[] ids = null;
      RemoteViews remoteViews = null;
      byte[] payload = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // The order of fields in the parcel does not matter, and a repeated id overwrites the
         // earlier value.
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            names = SafeParcelReader.createStringArray(parcel, header);
            break;
         case 2:
            ids = SafeParcelReader.createIntArray(parcel, header);
            break;
         case 3:
            remoteViews = (RemoteViews)SafeParcelReader.createParcelable(parcel, header, RemoteViews.CREATOR);
            break;
         case 4:
            payload = SafeParcelReader.createByteArray(parcel, header);
            break;
         // Unknown ids are skipped using their encoded length, so parcels with extra fields still
         // decode.
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading did not stop exactly at the object's end offset.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zzq(names, ids, remoteViews, payload);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzq[size];
   }
}
