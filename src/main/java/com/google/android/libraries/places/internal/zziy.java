/*
 * Empty final class implementing zzsi for zzix.zza.zzb, with no members.
 */
package com.google.android.libraries.places.internal;

final class zziy implements zzsi<zzix.zza.zzb> {
}
