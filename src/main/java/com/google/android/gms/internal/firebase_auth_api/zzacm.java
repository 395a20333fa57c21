/*
 * Implements zzaat by turning a single ID token into JSON text with one idToken field.
 */
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.internal.o_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzacm
  implements zzaat
{
  private final String zza;

  public zzacm(String idToken)
  {
    this.zza = o_2.g(idToken);
  }

  /**
   * Returns the serialized string rather than the JSONObject, so the body is fixed once it is
   * built.
   */
  @Override
  public final String zza() throws JSONException {
    JSONObject jsonBody = new JSONObject();

    jsonBody.put("idToken", this.zza);

    return jsonBody.toString();
  }
}
