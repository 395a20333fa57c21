/*
 * Rebuilds an OfferWalletObject from a tagged-field parcel holding an int as field 1, two strings
 * as fields 2 and 3, and a CommonWalletObject as field 4. Absent fields leave 0 or null, a
 * repeated id keeps its last value, and other ids are skipped.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class E_2 implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		CommonWalletObject commonWalletObject = null;
		String stringField2 = null;
		String stringField3 = null;
		int intField1 = 0;
		// The locals are initialised before the header is read, and the resulting end bounds the
		// loop.
		int end = safeparcel.ParcelReader.validateObjectHeader(parcel);
		while(parcel.dataPosition() < end) {
			int header = safeparcel.ParcelReader.readHeader(parcel);
			switch(safeparcel.ParcelReader.getFieldId(header)) {
				case 1: {
					intField1 = safeparcel.ParcelReader.readInt(parcel, header);
					break;
				}
				case 2: {
					stringField2 = safeparcel.ParcelReader.createString(parcel, header);
					break;
				}
				case 3: {
					stringField3 = safeparcel.ParcelReader.createString(parcel, header);
					break;
				}
				case 4: {
					commonWalletObject = (CommonWalletObject)safeparcel.ParcelReader.createParcelable(parcel, header, CommonWalletObject.CREATOR);
					break;
				}
				default: {
					safeparcel.ParcelReader.skipUnknownField(parcel, header);
				}
			}
		}
		safeparcel.ParcelReader.ensureAtEnd(parcel, end);
		// The arguments follow field-id order 1 to 4.
		return new OfferWalletObject(intField1, stringField2, stringField3, commonWalletObject);
	}

	@Override
	public final Object[] newArray(int size) {
		return new OfferWalletObject[size];
	}
}
