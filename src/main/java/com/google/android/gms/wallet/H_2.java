/*
 * Rebuilds a PaymentDataRequest from a parcel. It reads an object header that gives the end
 * position, then loops over tagged fields. Each field's id decides whether a boolean, string list,
 * string, bundle or nested parcelable goes into a local. All eleven locals are then passed to the
 * constructor, so any field missing from the parcel keeps its default.
 */
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelReader;

public final class H_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop below, so reading stops at this object's end.
        int end = ParcelReader.readObjectHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        CardRequirements cardRequirements = null;
        ShippingAddressRequirements shippingAddressRequirements = null;
        ArrayList stringList = null;
        PaymentMethodTokenizationParameters paymentMethodTokenizationParameters = null;
        TransactionInfo transactionInfo = null;
        String stringValue = null;
        Bundle bundle = null;
        // Unlike the other three flags, this one defaults to true: a parcel without field 9 yields
        // true, while one without field 1, 2 or 4 yields false there.
        boolean fourthFlag = true;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // The id in each header, not the field's position, picks the target local. Fields may
            // therefore arrive in any order, and a repeated id overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    cardRequirements = (CardRequirements) ParcelReader.readParcelable(parcel, header, CardRequirements.CREATOR);
                    break;
                case 4:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    shippingAddressRequirements = (ShippingAddressRequirements) ParcelReader.readParcelable(parcel, header, ShippingAddressRequirements.CREATOR);
                    break;
                case 6:
                    stringList = ParcelReader.readStringList(parcel, header);
                    break;
                case 7:
                    paymentMethodTokenizationParameters = (PaymentMethodTokenizationParameters) ParcelReader.readParcelable(parcel, header, PaymentMethodTokenizationParameters.CREATOR);
                    break;
                case 8:
                    transactionInfo = (TransactionInfo) ParcelReader.readParcelable(parcel, header, TransactionInfo.CREATOR);
                    break;
                case 9:
                    fourthFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so a parcel may carry fields this
                // reader does not handle.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // Arguments follow field id order 1 through 11, with field 3 third and field 4 fourth.
        // Reordering would silently swap same-typed values such as the booleans.
        return new PaymentDataRequest(firstFlag, secondFlag, cardRequirements, thirdFlag, shippingAddressRequirements, stringList, paymentMethodTokenizationParameters, transactionInfo, fourthFlag, stringValue, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentDataRequest[i];
    }
}
