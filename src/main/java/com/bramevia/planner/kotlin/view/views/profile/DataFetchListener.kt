package com.bramevia.planner.kotlin.view.views.profile

import app.torvirio.CyneNixAction
import errors.ApiError as ErrorInfo
import results.ResultEvent

/**
 * Receives enquiry results and errors, and ignores both.
 */
internal class DataFetchListener : CyneNixAction {

  override fun onEnquiryResult(dataFetchState: ResultEvent) {
  }

  override fun onError(error: ErrorInfo) {
  }
}
