/*
 * Rebuilds a GeofencingRequest from a safe-parcel object. The header gives the object's end
 * position, and the loop reads one field header at a time until that position, routing ids 1 to 4
 * to the matching constructor argument. Fields missing from the parcel keep the defaults set
 * before the loop.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzbj;

import java.util.ArrayList;

import parcel.ParcelReader;

/**
 * Creates {@link GeofencingRequest} instances from a {@link Parcel}.
 */
public final class z_2 implements Parcelable.Creator<GeofencingRequest> {
  @Override
  public final GeofencingRequest createFromParcel(Parcel in) {
    // The returned value is the object's end position in the parcel, not a byte count from zero,
    // which is why the loop compares it with dataPosition.
    int length = ParcelReader.validateObjectHeader(in);
    String starter = "";
    ArrayList<zzbj> geofencesList = null;
    int initialGeofenceAction = 0;
    String packageName = null;
    while (in.dataPosition() < length) {
      int readPosition = ParcelReader.readHeader(in);
      int field = ParcelReader.getFieldId(readPosition);
      if (field == 1) {
        geofencesList =
            ParcelReader.createTypedList(in, readPosition, zzbj.CREATOR);
      } else if (field == 2) {
        initialGeofenceAction =
            ParcelReader.readInt(in, readPosition);
      } else if (field == 3) {
        starter = ParcelReader.createString(in, readPosition);
      } else if (field == 4) {
        packageName = ParcelReader.createString(in, readPosition);
      } else {
        // Unknown ids are skipped by their declared size so the next header is read from the right
        // position.
        ParcelReader.skipUnknownField(in, readPosition);
      }
    }
    // Confirms reading stopped exactly at the object's end before the request is built.
    ParcelReader.ensureAtEnd(in, length);
    return new GeofencingRequest(geofencesList, initialGeofenceAction,
        starter, packageName);
  }

  @Override
  public final GeofencingRequest[] newArray(int size) {
    return new GeofencingRequest[size];
  }
}
