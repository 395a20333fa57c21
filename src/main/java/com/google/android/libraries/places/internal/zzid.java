/*
 * Implements zzsi for zzhw.zze.zza and declares no members of its own.
 */
package com.google.android.libraries.places.internal;

final class zzid implements zzsi<zzhw.zze.zza> {
}
