/*
 * Pairs a list of items with one DetailExtra, returning each as stored.
 */
package com.bramevia.catalog.cyrato.model

import app.recycler.ListItem

class DetailBundle(
        private val list: List<ListItem>,
        private val extra: DetailExtra
) {
    fun getExtra() = extra
    fun getItems() = list
}
