/*
 * Parcelable record of nine values written to a safe-parcel object with field ids 1 to 9 in
 * declaration order. Only zzi can change after construction, through zza, which sets it in place
 * and returns the same instance for chaining.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import parcel.ParcelWriter;

public final class zzl extends AbstractSafeParcelable {
  /**
   * Android uses CREATOR to rebuild instances, so its reader must use the same field ids as
   * writeToParcel.
   */
  public static final Parcelable.Creator<zzl> CREATOR = new a0_2();
  private final long zza;
  private final boolean zzb;
  private final WorkSource zzc;
  private final String zzd;
  private final int[] zze;
  private final boolean zzf;
  private final String zzg;
  private final long zzh;
  /**
   * Left non-final so zza can replace it after construction.
   */
  private String zzi;

  zzl(long zza, boolean zzb, WorkSource zzc,
      String zzd, int[] zze, boolean zzf, String zzg,
      long zzh, String zzi) {
    this.zza = zza;
    this.zzb = zzb;
    this.zzc = zzc;
    this.zzd = zzd;
    this.zze = zze;
    this.zzf = zzf;
    this.zzg = zzg;
    this.zzh = zzh;
    this.zzi = zzi;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    com.google.android.gms.common.internal.o_2.m(out);
    // The returned header position is passed to finishObjectHeader, which fills in the object's
    // size once all fields are written.
    int header = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeLong(out, 1, zza);
    ParcelWriter.writeBoolean(out, 2, zzb);
    ParcelWriter.writeParcelable(out, 3, zzc, flags, false);
    ParcelWriter.writeString(out, 4, zzd, false);
    ParcelWriter.writeIntArray(out, 5, zze, false);
    ParcelWriter.writeBoolean(out, 6, zzf);
    ParcelWriter.writeString(out, 7, zzg, false);
    ParcelWriter.writeLong(out, 8, zzh);
    // The current zzi is written, so a zza call made before writing changes field 9.
    ParcelWriter.writeString(out, 9, zzi, false);
    ParcelWriter.finishObjectHeader(out, header);
  }

  /**
   * Changes this object rather than a copy, so every holder of the reference sees the new value.
   */
  public final zzl zza(String zzi) {
    this.zzi = zzi;
    return this;
  }
}
