/*
 * Holds a named long count in an AtomicLong, so increments and resets from several threads don't
 * lose updates. It writes the name and then the count to a Parcel, and the private Parcel
 * constructor reads them back in that same order.
 */
package com.google.firebase.perf.metrics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicLong;

public class a implements Parcelable {
    public static final Creator<a> CREATOR = new b();
    private AtomicLong zzfr;
    private final String mName;

    public a(String name) {
        this.mName = name;
        zzfr = new AtomicLong(0L);
    }

    private a(Parcel in) {
        mName = in.readString();
        zzfr = new AtomicLong(in.readLong());
    }

    public final void zzr(long incrementBy) {
        zzfr.addAndGet(incrementBy);
    }

    final long getCount() {
        return zzfr.get();
    }

    final String getName() {
        return mName;
    }

    final void zzs(long value) {
        zzfr.set(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads in the Parcel constructor.
        dest.writeString(mName);
        dest.writeLong(zzfr.get());
    }
}
