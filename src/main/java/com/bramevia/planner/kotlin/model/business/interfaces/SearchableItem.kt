/*
 * Items exposing a string identifier to match against during search.
 */
package com.bramevia.planner.kotlin.model.business.interfaces

interface SearchableItem  {
    val searchIdentifier : String
}
