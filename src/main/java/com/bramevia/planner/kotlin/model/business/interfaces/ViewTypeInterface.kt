/*
 * Items that report an integer view type for list rendering.
 */
package com.bramevia.planner.kotlin.model.business.interfaces

interface ViewTypeInterface {
  val viewType : Int
}
