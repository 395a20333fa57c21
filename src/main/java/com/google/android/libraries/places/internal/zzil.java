/*
 * Implements zzsi for zzih.zza.zzc.zza_2 and declares no members of its own.
 */
package com.google.android.libraries.places.internal;

final class zzil implements zzsi<zzih.zza.zzc.zza_2> {
}
