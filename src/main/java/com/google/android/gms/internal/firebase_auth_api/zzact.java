/*
 * Lists grant types; toString gives each one's wire value, such as refresh_token, not its constant
 * name.
 */
package com.google.android.gms.internal.firebase_auth_api;

public enum zzact
{
  REFRESH_TOKEN("refresh_token"), 
  AUTHORIZATION_CODE("authorization_code");

  private final String zzd;

  private zzact(String zzd) { this.zzd = zzd; }

  @Override
  public final String toString()
  {
    return this.zzd;
  }
}
