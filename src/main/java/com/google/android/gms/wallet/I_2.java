/*
 * Rebuilds a PaymentMethodToken from a parcel, taking an int from field 2 and a string from field
 * 3, and skipping every other id, including 1.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class I_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // If field 2 is absent the type stays 0, and if field 3 is absent the string stays null.
        int tokenType = 0;
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                tokenType = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                token = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new PaymentMethodToken(tokenType, token);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentMethodToken[i];
    }
}
