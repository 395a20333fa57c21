/*
 * Pairs requirements with vendor list items; count and isEmpty are not kept as properties.
 */
package com.bramevia.vendor.geniesuggestionvendor.suggestion

import app.recycler.ListItem

class SuggestionResult(
    val requirements: SuggestionRequirements,
    val vendorList: List<ListItem>,
    count: Int,
    isEmpty: Boolean
)
