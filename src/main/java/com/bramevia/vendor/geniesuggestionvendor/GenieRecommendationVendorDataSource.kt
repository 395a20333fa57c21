/*
 * Fetches vendor suggestions for a category and converts them for callers of
 * GenieSuggestionFetcher. The API call carries the app controller's token, and its response is
 * mapped through GenieSuggestionMapper before reaching the caller; errors pass through unchanged.
 */
package com.bramevia.vendor.geniesuggestionvendor

import com.bramevia.appcore.feature.apis.geniesuggestionvendors.GenieRecommendationVendorResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.vendor.geniesuggestionvendor.suggestion.SuggestionResult

import app.data.vendor.GenieVendorApi
import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2

class GenieRecommendationVendorDataSource(
  private val appController: AppControllerContract,
  private val dataContract: GenieVendorApi
) : GenieSuggestionFetcher {

  /**
   * The in projection lets a callback declared for any supertype of SuggestionResult receive the
   * mapped result.
   */
  override fun fetchSuggestions(categoryId: Int, dataResponse: ResponseCallback2<in SuggestionResult>) {
    // The token is read on each call rather than stored.
    dataContract.fetchVendors(categoryId, appController.getToken(), object : ResponseCallback<GenieRecommendationVendorResponse> {
      override fun onSuccess(result: GenieRecommendationVendorResponse) {
        dataResponse.onSuccess(GenieSuggestionMapper.toVendorSuggestions(result))
      }

      override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
      }
    })
  }
}
