/*
 * Callback a screen implements to receive either an ApiError or a UiState.
 */
package drarilia;

import errors.ApiError;

import app.result.UiState;

public interface CallEnquiryAction {
  void onError(ApiError error);
  void showLead(UiState state);
}
