/*
 * Implements zzaat by turning a single ID token into JSON text with one idToken field.
 */
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.internal.o_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzacv
  implements zzaat
{
  private final String zza;

  public zzacv(String idToken)
  {
    this.zza = o_2.g(idToken);
  }

  /**
   * Each call builds a new JSONObject and returns its text, so repeated calls give equal strings.
   */
  @Override
  public final String zza() throws JSONException {
    JSONObject jsonBody = new JSONObject();

    jsonBody.put("idToken", this.zza);

    return jsonBody.toString();
  }
}
