/*
 * Empty zzd implementation whose zze-taking constructor delegates to the private no-argument one.
 */
package com.google.android.gms.internal.wallet;

final class zzf implements zzd {
   private zzf() {
   }

   zzf(zze owner) {
      this();
   }
}
