package com.bramevia.norvelia.catalog

/**
 * Gets every state assignment made on a card item.
 */
interface ElroTiaCardStateListener {
  fun onStateChanged(state: ElroTiaCardState)
}
