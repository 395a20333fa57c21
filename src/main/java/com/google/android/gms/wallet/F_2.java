/*
 * Rebuilds a PaymentData from a tagged-field parcel. Ids 1 through 8 carry strings, a CardInfo, a
 * UserAddress, a PaymentMethodToken and two Bundles. The loop stores each recognised field in its
 * local and skips any other id. The locals then go to the PaymentData constructor, with null for
 * anything absent.
 */
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class F_2 implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		PaymentMethodToken paymentMethodToken = null;
		CardInfo cardInfo = null;
		Bundle bundleField6 = null;
		String stringField5 = null;
		UserAddress userAddress = null;
		Bundle bundleField8 = null;
		String stringField7 = null;
		// end marks where this object's fields stop, and the loop reads headers until dataPosition
		// reaches it.
		int end = safeparcel.ParcelReader.validateObjectHeader(parcel);
		String stringField1 = null;
		while(parcel.dataPosition() < end) {
			int header = safeparcel.ParcelReader.readHeader(parcel);
			switch(safeparcel.ParcelReader.getFieldId(header)) {
				case 1: {
					stringField1 = safeparcel.ParcelReader.createString(parcel, header);
					break;
				}
				case 2: {
					cardInfo = (CardInfo)safeparcel.ParcelReader.createParcelable(parcel, header, CardInfo.CREATOR);
					break;
				}
				case 3: {
					userAddress = (UserAddress)safeparcel.ParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
					break;
				}
				case 4: {
					paymentMethodToken = (PaymentMethodToken)safeparcel.ParcelReader.createParcelable(parcel, header, PaymentMethodToken.CREATOR);
					break;
				}
				case 5: {
					stringField5 = safeparcel.ParcelReader.createString(parcel, header);
					break;
				}
				case 6: {
					// Fields 6 and 8 are both read with createBundle, so the id alone keeps
					// bundleField6 and bundleField8 apart.
					bundleField6 = safeparcel.ParcelReader.createBundle(parcel, header);
					break;
				}
				case 7: {
					stringField7 = safeparcel.ParcelReader.createString(parcel, header);
					break;
				}
				case 8: {
					bundleField8 = safeparcel.ParcelReader.createBundle(parcel, header);
					break;
				}
				default: {
					safeparcel.ParcelReader.skipUnknownField(parcel, header);
				}
			}
		}
		safeparcel.ParcelReader.ensureAtEnd(parcel, end);
		// The arguments run in field-id order 1 to 8, not in the order the locals were declared. A
		// repeated id contributes only its last value.
		return new PaymentData(stringField1, cardInfo, userAddress, paymentMethodToken, stringField5, bundleField6, stringField7, bundleField8);
	}

	@Override
	public final Object[] newArray(int size) {
		return new PaymentData[size];
	}
}
