/*
 * Rebuilds a MaskedWallet from a tagged-field parcel. The id in each header, from 2 through 12,
 * selects which local receives the decoded string, string array, parcelable or typed array. The
 * locals then go to the MaskedWallet constructor in id order. Missing fields stay null, including
 * the three arrays, and ids without a case are skipped rather than stored.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class C_2 implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// The end position bounds the read loop, so fields are read only while dataPosition is
		// before it.
		int end = safeparcel.ParcelReader.validateObjectHeader(parcel);
		LoyaltyWalletObject[] loyaltyWalletObjects = null;
		OfferWalletObject[] offerWalletObjects = null;
		UserAddress firstAddress = null;
		UserAddress secondAddress = null;
		InstrumentInfo[] instrumentInfos = null;
		String stringField2 = null;
		String stringField3 = null;
		String[] stringArrayField4 = null;
		String stringField5 = null;
		zza proxyCardOne = null;
		zza proxyCardTwo = null;
		while(parcel.dataPosition() < end) {
			int header = safeparcel.ParcelReader.readHeader(parcel);
			switch(safeparcel.ParcelReader.getFieldId(header)) {
				case 2: {
					stringField2 = safeparcel.ParcelReader.createString(parcel, header);
					break;
				}
				case 3: {
					stringField3 = safeparcel.ParcelReader.createString(parcel, header);
					break;
				}
				case 4: {
					stringArrayField4 = safeparcel.ParcelReader.createStringArray(parcel, header);
					break;
				}
				case 5: {
					stringField5 = safeparcel.ParcelReader.createString(parcel, header);
					break;
				}
				case 6: {
					// Fields 6 and 7 decode with the same zza creator, as do 10 and 11 with
					// UserAddress, so only the id decides which constructor slot each value fills.
					proxyCardOne = (zza)safeparcel.ParcelReader.createParcelable(parcel, header, zza.CREATOR);
					break;
				}
				case 7: {
					proxyCardTwo = (zza)safeparcel.ParcelReader.createParcelable(parcel, header, zza.CREATOR);
					break;
				}
				case 8: {
					loyaltyWalletObjects = (LoyaltyWalletObject[])safeparcel.ParcelReader.createTypedArray(parcel, header, LoyaltyWalletObject.CREATOR);
					break;
				}
				case 9: {
					offerWalletObjects = (OfferWalletObject[])safeparcel.ParcelReader.createTypedArray(parcel, header, OfferWalletObject.CREATOR);
					break;
				}
				case 10: {
					firstAddress = (UserAddress)safeparcel.ParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
					break;
				}
				case 11: {
					secondAddress = (UserAddress)safeparcel.ParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
					break;
				}
				case 12: {
					instrumentInfos = (InstrumentInfo[])safeparcel.ParcelReader.createTypedArray(parcel, header, InstrumentInfo.CREATOR);
					break;
				}
				default: {
					safeparcel.ParcelReader.skipUnknownField(parcel, header);
				}
			}
		}
		safeparcel.ParcelReader.ensureAtEnd(parcel, end);
		// If an id repeats, only its last value reaches the constructor, since each case just
		// reassigns its local.
		return new MaskedWallet(stringField2, stringField3, stringArrayField4, stringField5, proxyCardOne, proxyCardTwo, loyaltyWalletObjects, offerWalletObjects, firstAddress, secondAddress, instrumentInfos);
	}

	@Override
	public final Object[] newArray(int size) {
		return new MaskedWallet[size];
	}
}
