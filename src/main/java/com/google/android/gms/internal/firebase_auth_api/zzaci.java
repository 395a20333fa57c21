/*
 * Wraps an app signature hash and turns it into a JSON object under the appSignatureHash key.
 */
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.internal.o_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzaci
{
  private final String zza;

  public zzaci(String appSignatureHash)
  {
    this.zza = o_2.g(appSignatureHash);
  }

  /**
   * A new JSONObject is built on each call, so edits to one result never reach another.
   */
  public final JSONObject zza() throws JSONException {
    JSONObject jsonBody = new JSONObject();

    jsonBody.put("appSignatureHash", this.zza);

    return jsonBody;
  }
}
