/*
 * Holds seven strings that the constructor sets once, with zze left null until zzh assigns it.
 * Each getter returns one field, but the pairing is crossed rather than matched by letter.
 */
package com.google.android.gms.internal.firebase_auth_api;

import android.net.Uri;
import android.text.TextUtils;

public final class zzadl {
    private String zza;
    private String zzg;
    private String zzf;
    private String zzc;
    private String zzd;
    private String zzb;
    private String zze;

    public zzadl() {
    }

    // The fifth argument is not stored; zze always starts out null.
    public zzadl(String zza, String zzb, String zzc, String zzd, String ignored, String zzf, String zzg) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = null;
        this.zzf = zzf;
        this.zzg = zzg;
    }

    /**
     * Returns null when zzc is null or empty, so callers get either a parsed Uri or nothing.
     */
    public final Uri zza() {
        if (!TextUtils.isEmpty(this.zzc)) {
            return Uri.parse(this.zzc);
        }
        return null;
    }

    public final String zzb() {
        return this.zzb;
    }

    /**
     * The getters are cross-mapped: zzc returns zzg, zzd returns zza, zze returns zzf, zzf returns
     * zzd.
     */
    public final String zzc() {
        return this.zzg;
    }

    public final String zzd() {
        return this.zza;
    }

    public final String zze() {
        return this.zzf;
    }

    public final String zzf() {
        return this.zzd;
    }

    public final String zzg() {
        return this.zze;
    }

    /**
     * This is the only setter and the sole way zze becomes non-null.
     */
    public final void zzh(String zze) {
        this.zze = zze;
    }
}
