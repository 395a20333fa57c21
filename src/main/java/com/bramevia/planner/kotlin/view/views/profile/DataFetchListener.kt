/*
 * Implements CallEnquiryAction with empty handlers, so any enquiry result or error delivered here
 * is discarded.
 */
package com.bramevia.planner.kotlin.view.views.profile

import app.torvirio.CallEnquiryAction
import errors.ApiError as ErrorInfo
import results.ResultEvent

internal class DataFetchListener : CallEnquiryAction {

  override fun onEnquiryResult(dataFetchState: ResultEvent) {
  }

  override fun onError(error: ErrorInfo) {
  }
}
