/*
 * Holds the optional fields of a detail entry. Each field is set once through the constructor and
 * read back through its getter. Every field except position may be null, and any field that is not
 * passed stays null, while position defaults to 0.
 */
package com.bramevia.catalog.cyrato.model

import app.recycler.ListItem

class DetailExtra(
        private val id: Int? = null,
        private val position: Int = 0,
        private val attributes: HashMap<String, String>? = null,
        private val title: String? = null,
        private val count: Int? = null,
        private val subtitle: String? = null,
        private val items: List<ListItem>? = null,
        private val description: String? = null,
        private val imageUrl: String? = null,
        private val videoUrl: String? = null,
        private val thumbnailUrl: String? = null,
        private val currency: String? = null,
        private val label: String? = null,
        private val enabled: Boolean? = null,
        private val rank: Int? = null,
        totalCount: Int? = null,
) {
    fun getThumbnailUrl(): String? = thumbnailUrl

    fun getVideoUrl(): String? = videoUrl

    fun getImageUrl(): String? = imageUrl

    fun getRank(): Int? = rank

    fun getCurrency(): String? = currency

    fun getSubtitle(): String? = subtitle

    fun getId(): Int? {
        return id
    }

    fun getDescription(): String? = description

    /**
     * Unlike the other getters, this one never returns null: an extra built without a position
     * reports 0.
     */
    fun getPosition(): Int {
        return position
    }

    /**
     * Returns the stored map itself, so any change a caller makes to it is seen by every later
     * caller of this getter.
     */
    fun getAttributes(): HashMap<String, String>? {
        return attributes
    }

    fun getTitle(): String? {
        return title
    }

    fun getCount(): Int? {
        return count
    }

    fun getItems(): List<ListItem>? {
        return items
    }

    fun getLabel(): String? {
        return label
    }

    fun getEnabled(): Boolean? = enabled
}
