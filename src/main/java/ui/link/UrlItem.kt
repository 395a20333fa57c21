/*
 * Holds a URL and expanded flag as a list item of view type 180.
 */
package ui.link

import listitems.ListItem

class UrlItem(
  private val url: String,
  private var isExpanded: Boolean = false,
): ListItem {
  
  /**
   * The instance itself serves as its unique key.
   */
  override fun getUnique() = this
  override fun getViewType() = 180
}
