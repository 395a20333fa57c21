/*
 * Builds a table, once at class load, that maps each constant of zzsf.zzd to a fixed case number
 * from 1 to 7.
 */
package com.google.android.libraries.places.internal;

final class zzig {
    /**
     * A constant with value k is stored at slot k - 1, and any slot left unfilled stays 0.
     */
    static final int[] zza = new int[zzsf.zzd.zza().length];

    static {
        // A NoSuchFieldError is caught, so a missing constant leaves its slot at 0 and class
        // loading still succeeds.
        try {
            zza[zzsf.zzd.zzd - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[zzsf.zzd.zze - 1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[zzsf.zzd.zzc - 1] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[zzsf.zzd.zzf - 1] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[zzsf.zzd.zzg - 1] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[zzsf.zzd.zza - 1] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[zzsf.zzd.zzb - 1] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
