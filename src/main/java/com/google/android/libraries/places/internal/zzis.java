/*
 * Empty final class implementing zzsi for zzin.zza.zzd, with no members.
 */
package com.google.android.libraries.places.internal;

final class zzis implements zzsi<zzin.zza.zzd> {
}
