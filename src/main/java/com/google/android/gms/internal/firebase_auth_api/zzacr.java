/*
 * Parses a raw JSON response into the ID and refresh tokens and returns this same instance, which
 * callers then read through zzb() and zzc().
 */
package com.google.android.gms.internal.firebase_auth_api;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzacr
  implements zzaau
{
  /**
   * Class tag handed to zzaen.zza with failing input.
   */
  private static final String zza = "zzacr";
  private String zzb;
  private String zzc;

  public final String zzb()
  {
    return this.zzb; }

  public final String zzc() {
    return this.zzc;
  }

  @Override
  public final zzaau zza(String raw) throws zzyl
  {
    try {
      JSONObject responseJson = new JSONObject(raw);

      // The null fallback leaves a field null when its key is missing, not empty.
      this.zzb = responseJson.optString("idToken", null);
      this.zzc = responseJson.optString("refreshToken", null);

      return this;
    } catch (NullPointerException e) {
      throw zzaen.zza(e, zza, raw);
    } catch (JSONException e2) {
      throw zzaen.zza(e2, zza, raw);
    }
  }
}
