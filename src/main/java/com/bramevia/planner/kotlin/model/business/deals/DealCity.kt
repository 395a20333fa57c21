/*
 * Multi-select city option made parcelable by @Parcelize; id is its unique identifier and name its
 * shown and searched text.
 */
package com.bramevia.planner.kotlin.model.business.deals

import com.bramevia.formwidgets.selectorfields.MultiSelectListItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class DealCity(
    val id: String,
    val name: String,
    override var isChecked: Boolean) : MultiSelectListItem {
  override val visibleName: String get() {
    return name
  }

  override val uniqueIdetifier: String get() {
    return id
  }

  override val searchIdentifier: String get() {
    return name;
  }

  override fun getUnique(): Any {
    return this
  }

  /**
   * Yields only the id instead of the data class's usual field listing.
   */
  override fun toString(): String {
    return id
  }
}
