/*
 * Lists the one-shot outcomes the catalog home view model posts: a URL to open, an error to show,
 * or a screen to open along with the arguments that screen needs.
 */
package com.bramevia.catalog.home

import errors.ApiError

internal sealed class CatalogHomeState {

  class OpenUrl(
    val url: String
  ): CatalogHomeState()

  class Failed(
    val error: ApiError
  ): CatalogHomeState()

  class OpenFilterScreen(
    val categorySlug: String
  ): CatalogHomeState()

  class OpenCategoryPage(
    val offset: Int,
    val limit: Int,
    val categorySlug: String
  ): CatalogHomeState()

  class OpenLiveStream(
    val streamId: Int
  ): CatalogHomeState()

  class OpenLiveStreamReplay(
    val streamId: Int
  ): CatalogHomeState()

  /**
   * All three fields are nullable, so whoever receives this state must handle any of them being
   * absent.
   */
  class OpenLuxuryProductPage(
    val productId: Int?,
    val categoryId: Int?,
    val category: HashMap<String, Any>?
  ): CatalogHomeState()
}
