/*
 * Implements zzsi for zzhw.zzb.zza and declares no members of its own.
 */
package com.google.android.libraries.places.internal;

final class zzhz implements zzsi<zzhw.zzb.zza> {
}
