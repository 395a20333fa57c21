/*
 * Two-constant enum that parcels itself as its constant name, which zzeb reads back through
 * valueOf, so renaming a constant breaks reading parcels that hold the old name.
 */
package com.google.android.libraries.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

public enum zzec implements Parcelable {
    FRAGMENT,
    INTENT;
    public static final Parcelable.Creator<zzec> CREATOR = new zzeb();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
