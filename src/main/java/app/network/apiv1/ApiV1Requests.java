/*
 * Declares six token-authenticated requests. Each takes a parameter map and reports its result to
 * an ApiCallback.
 */
package app.network.apiv1;

import app.callback.ApiCallback;

import java.util.HashMap;

public interface ApiV1Requests {
  void sendWithToken(HashMap map, ApiCallback apiResponse);

  void fetchWithToken(HashMap map, ApiCallback apiResponse);

  void submitWithToken(HashMap map, ApiCallback apiResponse);

  void updateWithToken(HashMap map, ApiCallback apiResponse);

  void refreshWithToken(HashMap map, ApiCallback apiResponse);

  void removeWithToken(HashMap map, ApiCallback apiResponse);
}
