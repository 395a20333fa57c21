/*
 * Implements zzsi for zzih.zza.zzb and declares no members of its own.
 */
package com.google.android.libraries.places.internal;

final class zzii implements zzsi<zzih.zza.zzb> {
}
