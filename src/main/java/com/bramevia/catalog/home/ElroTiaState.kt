package com.bramevia.catalog.home

import errors.ApiError

/**
 * Everything the view model sends through stateData, either a screen to open or an error.
 * OpenCategoryPage also carries a paging window.
 */
internal sealed class ElroTiaState {

  class OpenUrl(
    val url: String
  ): ElroTiaState()

  class Failed(
    val error: ApiError
  ): ElroTiaState()

  class OpenFilterScreen(
    val categorySlug: String
  ): ElroTiaState()

  class OpenCategoryPage(
    val offset: Int,
    val limit: Int,
    val categorySlug: String
  ): ElroTiaState()

  class OpenLiveStream(
    val streamId: Int
  ): ElroTiaState()

  class OpenLiveStreamReplay(
    val streamId: Int
  ): ElroTiaState()

  class OpenLuxuryProductPage(
    val productId: Int?,
    val categoryId: Int?,
    val category: HashMap<String, Any>?
  ): ElroTiaState()
}
