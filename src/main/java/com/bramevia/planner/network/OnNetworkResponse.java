package com.bramevia.planner.network;

import errors.LiveStreamEvents;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * Callback of a network request that relays
 * the parsed response (or answered error)
 * to the caller
 */
public interface OnNetworkResponse<T, V> {
  /**
   * If the response is successful
   *
   * @param response the returned data
   */
  void onSuccess(T response);

  /**
   * If the response is non-successful
   *
   * @param error the error
   */
  void onError(V error);

  /**
   * Check if the returned data is valid and convert it in the callback data type
   *
   * @param data the returned data
   *
   * @return the converted data
   */
  T getValidatedResponse(JSONObject data) throws JSONException, LiveStreamEvents;
}
