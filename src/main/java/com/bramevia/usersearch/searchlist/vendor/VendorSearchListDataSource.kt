/*
 * Loads one page of vendor search results. It calls the network search contract with the token,
 * offset, limit and query. The network response is turned into a SearchResponse by
 * ArticleSearchResultMapper.mapVendors before it reaches the caller's callback.
 */
package com.bramevia.usersearch.searchlist.vendor

import app.common.core.features.searchvendor.SearchVendorDataContract
import app.callback.ResponseCallback
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import app.common.resources.vendorcard.ContactEventFactory
import com.bramevia.appcore.feature.apis.searchvendor.SearchVendorResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.usersearch.searchlist.ArticleSearchResultMapper
import com.bramevia.usersearch.searchlist.SearchResponse

class VendorSearchListDataSource constructor(
  private val appControllerContract: AppControllerContract,
  private val networkContract: SearchVendorDataContract
) : VendorSearchListContract {

  override fun loadResults(
    offset: Int, limit: Int,
    query: String,
    dataResponse: ResponseCallback2<SearchResponse<ContactEventFactory>>
  ) {
    // The token is read on each call, so a changed token is used for the next page.
    networkContract.searchVendors(
      appControllerContract.token, offset, limit, query, SearchVendorCallback(dataResponse)
    )
  }

  private class SearchVendorCallback(private val dataResponse: ResponseCallback2<SearchResponse<ContactEventFactory>>) :
    ResponseCallback<SearchVendorResponse> {

    override fun onSuccess(response: SearchVendorResponse) {
      dataResponse.onSuccess(ArticleSearchResultMapper.mapVendors(response))
    }

    /**
     * Errors pass through unchanged. ResponseCallback and ResponseCallback2 name the same type.
     */
    override fun onError(error: ErrorInfo2) {
      dataResponse.onError(error)
    }
  }
}
