/*
 * The four states of a catalog home card. The loading and error states carry the card id used to
 * request its page.
 */
package com.bramevia.norvelia.catalog

import errors.ApiError

sealed class ElroTiaCardState {
  class CardStateLoadingPage(val id: Int): ElroTiaCardState()
  class CardStateProgress: ElroTiaCardState()
  class CardStateContent: ElroTiaCardState()
  class CardStateError(
    val id: Int,
    val error: ApiError
  ): ElroTiaCardState()
}
