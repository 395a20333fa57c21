/*
 * Empty final class implementing zzsi for zzin.zza.zza_2, with no members.
 */
package com.google.android.libraries.places.internal;

final class zzip implements zzsi<zzin.zza.zza_2> {
}
