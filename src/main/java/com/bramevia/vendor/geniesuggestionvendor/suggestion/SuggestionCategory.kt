/*
 * Holds a category, storing only its background URL as a property.
 */
package com.bramevia.vendor.geniesuggestionvendor.suggestion

class SuggestionCategory(id: Int, name: String, slug: String, alias: String, val backgrounfUrl: String)
