/*
 * Stateless parcelable: any two instances are equal and share one hash. Each writes the boolean
 * false as field 1, whatever value was passed to the constructor.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import parcel.ParcelWriter;

public final class zzu extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzu> CREATOR = new T_2();

    public zzu(boolean z) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof zzu)) {
            return false;
        }
        // Any non-null zzu matches, since no field is compared.
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(false);
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iA = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, false);
        ParcelWriter.finishHeader(parcel, iA);
    }

    @Override
    public final String toString() {
        // The text is fixed and shows false, matching the value writeToParcel emits.
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }
}
