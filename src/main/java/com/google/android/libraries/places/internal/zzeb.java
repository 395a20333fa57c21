/*
 * Rebuilds zzec constants from a parcel by reading the stored constant name and resolving it with
 * valueOf.
 */
package com.google.android.libraries.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

final class zzeb implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A name that matches no constant makes valueOf throw IllegalArgumentException.
        return zzec.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzec[size];
    }
}
