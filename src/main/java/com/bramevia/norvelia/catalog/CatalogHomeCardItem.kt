/*
 * Base list item for a catalog home card that carries an id, a type id, its media list and a load
 * state. Every assignment to the state is pushed to whichever listener is attached, and that is
 * how a bound holder redraws.
 */
package com.bramevia.norvelia.catalog

import hw.ListItem2
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import ly.MediaItem

abstract class CatalogHomeCardItem (
  val id: Int,
  val typeId: Int,
  initialState: ElroTiaCardState
): ListItem2 {

  var catalogHomeCardStateAction: CatalogHomeCardStateListener? = null

  /**
   * Assigning here immediately calls the attached listener. With no listener attached, the new
   * state is only stored.
   */
  var elroTiaCardState: ElroTiaCardState by CatalogHomeCardStateDelegate(initialState, this)

  var mediaList: MutableList<MediaItem> = mutableListOf()

  private class CatalogHomeCardStateDelegate(
    state: ElroTiaCardState,
    private val item: CatalogHomeCardItem) : ObservableProperty<ElroTiaCardState>(state) {

      // Runs after every assignment, even one that repeats the current state, since beforeChange
      // is not overridden.
      override fun afterChange(property: KProperty<*>, oldValue: ElroTiaCardState, newValue: ElroTiaCardState) {
        item.catalogHomeCardStateAction?.onStateChanged(newValue)
      }
  }
}
