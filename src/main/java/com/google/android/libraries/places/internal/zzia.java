/*
 * Implements zzsi for zzhw.zzd.zzb and declares no members of its own.
 */
package com.google.android.libraries.places.internal;

final class zzia implements zzsi<zzhw.zzd.zzb> {
}
