/*
 * Contract for three card requests, each delivering its outcome asynchronously to the supplied
 * callback.
 */
package app.api.v1;

import app.callback.ApiCallback;

import java.util.HashMap;

public interface RequestApi {

  void fetchCards(ApiCallback onResult);

  void fetchCardsWith(HashMap map, ApiCallback onResponse);

  void fetchCardsFiltered(HashMap queries, ApiCallback onResponse);

}
