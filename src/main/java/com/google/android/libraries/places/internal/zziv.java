/*
 * Empty final class implementing zzsi for zzin.zzb.zza, with no members.
 */
package com.google.android.libraries.places.internal;

final class zziv implements zzsi<zzin.zzb.zza> {
}
