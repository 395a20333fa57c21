/*
 * Empty final class implementing zzsi for zzin.zza.zzb, with no members.
 */
package com.google.android.libraries.places.internal;

final class zzir implements zzsi<zzin.zza.zzb> {
}
