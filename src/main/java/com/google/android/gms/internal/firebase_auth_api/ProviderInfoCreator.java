/*
 * Rebuilds a ProviderInfo from a Parcel in the SafeParcel layout. It validates the object header
 * to find where the object ends, reads tagged fields up to that point, and then passes them to the
 * ProviderInfo constructor. newArray supplies typed arrays for the Parcelable machinery.
 */
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ProviderInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        Long l = null;
        String str3 = null;
        Long l2 = null;
        // Field ids map to constructor arguments in order: 2, 3 and 5 are strings, and 4 and 6 are
        // Long values. Ids that never appear leave their argument null, and any other id is
        // skipped so an unknown field does not stop the read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            if (fieldId != 6) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                l2 = SafeParcelReader.readLongObject(parcel, header);
                            }
                        } else {
                            str3 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        l = SafeParcelReader.readLongObject(parcel, header);
                    }
                } else {
                    str2 = SafeParcelReader.createString(parcel, header);
                }
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ProviderInfo(str, str2, l, str3, l2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ProviderInfo[i];
    }
}
