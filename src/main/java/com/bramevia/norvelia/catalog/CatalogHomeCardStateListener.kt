/*
 * Receives a card's new state each time that state is assigned.
 */
package com.bramevia.norvelia.catalog

interface CatalogHomeCardStateListener {
  fun onStateChanged(state: ElroTiaCardState)
}
