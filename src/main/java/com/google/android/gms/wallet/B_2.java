/*
 * Rebuilds a LoyaltyWalletObject from a parcel laid out as tagged fields. createFromParcel takes
 * an end position from the object header and reads one field header at a time. Each field id picks
 * the local that receives the decoded string, int, boolean, parcelable or typed list. All locals
 * then go to the LoyaltyWalletObject constructor. A field that is absent keeps its starting value:
 * null for strings and single objects, 0 or false for scalars, and the factory-made starting list
 * for list fields.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;

public final class B_2 implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// The returned value is the bound for the loop below, which reads fields only while
		// dataPosition is still before it.
		int end = safeparcel.ParcelReader.validateObjectHeader(parcel);
		// A list field present in the parcel replaces its starting list outright rather than
		// adding to it.
		ArrayList locations = collections.ArrayListFactory.newArrayList();
		ArrayList labelValueRows = collections.ArrayListFactory.newArrayList();
		ArrayList firstUris = collections.ArrayListFactory.newArrayList();
		ArrayList textModules = collections.ArrayListFactory.newArrayList();
		ArrayList secondUris = collections.ArrayListFactory.newArrayList();
		ArrayList messages = collections.ArrayListFactory.newArrayList();
		boolean booleanField19 = false;
		String stringField2 = null;
		String stringField3 = null;
		String stringField4 = null;
		String stringField5 = null;
		String stringField6 = null;
		String stringField7 = null;
		String stringField8 = null;
		String stringField9 = null;
		String stringField10 = null;
		String stringField11 = null;
		com.google.android.gms.wallet.wobs.TimeInterval timeInterval = null;
		String stringField16 = null;
		String stringField17 = null;
		int intField12 = 0;
		LoyaltyPoints loyaltyPoints = null;
		// Each pass reads one header and stores one field. If an id appears twice, the later value
		// overwrites the earlier one, because every case simply reassigns its local.
		while(true) {
			if(parcel.dataPosition() < end) {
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
						stringField4 = safeparcel.ParcelReader.createString(parcel, header);
						break;
					}
					case 5: {
						stringField5 = safeparcel.ParcelReader.createString(parcel, header);
						break;
					}
					case 6: {
						stringField6 = safeparcel.ParcelReader.createString(parcel, header);
						break;
					}
					case 7: {
						stringField7 = safeparcel.ParcelReader.createString(parcel, header);
						break;
					}
					case 8: {
						stringField8 = safeparcel.ParcelReader.createString(parcel, header);
						break;
					}
					case 9: {
						stringField9 = safeparcel.ParcelReader.createString(parcel, header);
						break;
					}
					case 10: {
						stringField10 = safeparcel.ParcelReader.createString(parcel, header);
						break;
					}
					case 11: {
						stringField11 = safeparcel.ParcelReader.createString(parcel, header);
						break;
					}
					case 12: {
						intField12 = safeparcel.ParcelReader.readInt(parcel, header);
						break;
					}
					case 13: {
						messages = safeparcel.ParcelReader.createTypedList(parcel, header, WalletObjectMessage.CREATOR);
						break;
					}
					case 14: {
						timeInterval = (TimeInterval)safeparcel.ParcelReader.createParcelable(parcel, header, TimeInterval.CREATOR);
						break;
					}
					case 15: {
						locations = safeparcel.ParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
						break;
					}
					case 16: {
						stringField16 = safeparcel.ParcelReader.createString(parcel, header);
						break;
					}
					case 17: {
						stringField17 = safeparcel.ParcelReader.createString(parcel, header);
						break;
					}
					case 18: {
						labelValueRows = safeparcel.ParcelReader.createTypedList(parcel, header, LabelValueRow.CREATOR);
						break;
					}
					case 19: {
						booleanField19 = safeparcel.ParcelReader.readBoolean(parcel, header);
						break;
					}
					case 20: {
						// Fields 20 and 22 use the same UriData creator and differ only by id, so
						// swapping the ids would swap firstUris and secondUris without any error.
						firstUris = safeparcel.ParcelReader.createTypedList(parcel, header, UriData.CREATOR);
						break;
					}
					case 21: {
						textModules = safeparcel.ParcelReader.createTypedList(parcel, header, TextModuleData.CREATOR);
						break;
					}
					case 22: {
						secondUris = safeparcel.ParcelReader.createTypedList(parcel, header, UriData.CREATOR);
						break;
					}
					case 23: {
						loyaltyPoints = (LoyaltyPoints)safeparcel.ParcelReader.createParcelable(parcel, header, LoyaltyPoints.CREATOR);
						break;
					}
					// Any id without a case, such as 1 or anything above 23, goes to
					// skipUnknownField instead of being stored.
					default: {
						safeparcel.ParcelReader.skipUnknownField(parcel, header);
					}
				}
			}
			else {
				break;
			}
		}
		// This runs only after dataPosition is no longer below end, and it receives that same end
		// value.
		safeparcel.ParcelReader.ensureAtEnd(parcel, end);
		// The arguments follow field-id order: 2 to 11 as strings, 12 as the int, then 13 to 23,
		// so booleanField19 sits between labelValueRows and firstUris.
		return new LoyaltyWalletObject(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, stringField9, stringField10, stringField11, intField12, messages, timeInterval, locations, stringField16, stringField17, labelValueRows, booleanField19, firstUris, textModules, secondUris, loyaltyPoints);
	}

	@Override
	public final Object[] newArray(int size) {
		// The element type is LoyaltyWalletObject, so a caller's cast to LoyaltyWalletObject[]
		// succeeds; a size of 0 gives an empty array.
		return new LoyaltyWalletObject[size];
	}
}
