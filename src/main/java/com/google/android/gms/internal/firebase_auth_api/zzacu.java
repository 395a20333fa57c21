/*
 * Builds a zzaat request body for a refresh-token grant: a fixed grant type plus the supplied
 * token, serialized as JSON text.
 */
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.internal.o_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzacu
  implements zzaat
{
  private final String zza;
  private final String zzb;

  public zzacu(String refreshToken)
  {
    // Reading the grant type through toString stores refresh_token, the wire value, not the name
    // REFRESH_TOKEN.
    this.zza = zzact.REFRESH_TOKEN.toString();
    this.zzb = o_2.g(refreshToken);
  }

  @Override
  public final String zza() throws JSONException {
    JSONObject jsonBody = new JSONObject();

    jsonBody.put("grantType", this.zza);
    jsonBody.put("refreshToken", this.zzb);

    return jsonBody.toString();
  }
}
